/*
 * Wraps one parsed tree node as a PSI element, sends language visitors to visitLpadFunction, and
 * returns its required ILpadArgument child. Each public entry checks its @NotNull contract and
 * passes any violation to reportNull with a fixed index: 0 for the constructor node, 1 and 2 for
 * the two accept overloads, and 3 for the getter's result.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ILpadArgument;
import com.obriro.sql.psi.LpadFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LpadFunctionImpl extends ASTWrapperPsiElement implements LpadFunction {

    public LpadFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // This check comes after super(node) because the super call must be the first statement. A
        // null node ends in reportNull(0), which throws IllegalArgumentException naming 'node' of
        // <init>.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitLpadFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Visitors of the language's own Visitor type get the typed callback. Any other
        // PsiElementVisitor falls back to the base class handling, so generic tree walkers still
        // reach this element.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public ILpadArgument getILpadArgument() {
        // Looks for an ILpadArgument child. The check below turns a null result into
        // IllegalStateException through reportNull(3).
        ILpadArgument iLpadArgument = findNotNullChildByClass(ILpadArgument.class);
        if (iLpadArgument == null) {
            reportNull(3);
        }
        return iLpadArgument;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // A broken return has two format slots (class and method), while a bad parameter has three
        // (parameter, class and method), so index 3 gets the shorter array.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/LpadFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        switch (n) {
            case 3: {
                args[1] = "getILpadArgument";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/LpadFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            // Index 3 is left empty because its array has only two slots, and writing args[2]
            // would throw ArrayIndexOutOfBoundsException.
            case 3: {
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(1) formats "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/LpadFunctionImpl.accept must not be null" and then reaches the
        // IllegalArgumentException below.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
