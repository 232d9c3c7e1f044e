/*
 * Wraps a parsed node as a PSI element that dispatches to visitMapFromArraysFunction and returns
 * its required INumericNumExpression child. Each public member checks its @NotNull contract and
 * calls reportNull with an index, 0 to 3, that selects the parameter or method named in the thrown
 * message.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericNumExpression;
import com.obriro.sql.psi.MapFromArraysFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MapFromArraysFunctionImpl extends ASTWrapperPsiElement implements MapFromArraysFunction {

    public MapFromArraysFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // The check follows super(node) because the superclass constructor must run first. A null
        // node is reported as index 0 with parameter name 'node'.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMapFromArraysFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Visitors that are the language Visitor are routed to the typed overload. Others go to
        // the inherited accept, so plain PSI visitors keep working.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public INumericNumExpression getINumericNumExpression() {
        // Finds the INumericNumExpression child. A null result becomes reportNull(3), an
        // IllegalStateException for a broken return contract.
        INumericNumExpression iNumericNumExpression = findNotNullChildByClass(INumericNumExpression.class);
        if (iNumericNumExpression == null) {
            reportNull(3);
        }
        return iNumericNumExpression;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // The return-value message has two placeholders, and the parameter message has three, so
        // the array length depends on whether n is 3.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MapFromArraysFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // This slot gets the method name for index 3 and the class path for indexes 0 to 2.
        switch (n) {
            case 3: {
                args[1] = "getINumericNumExpression";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MapFromArraysFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // Index 3 has only two slots, so it writes nothing here.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(0) gives "Argument for @NotNull parameter 'node' of
        // com/obriro/sql/psi/impl/MapFromArraysFunctionImpl.<init> must not be null" and throws
        // IllegalArgumentException below.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
