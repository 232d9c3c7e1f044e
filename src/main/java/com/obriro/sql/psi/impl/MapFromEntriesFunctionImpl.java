/*
 * Wraps a parsed node as a PSI element for visitMapFromEntriesFunction and returns its one
 * required NumericExpression child. The constructor, both accept overloads and the getter check
 * their @NotNull contracts, and reportNull turns a break into an exception whose text comes from a
 * numeric index.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.MapFromEntriesFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MapFromEntriesFunctionImpl extends ASTWrapperPsiElement implements MapFromEntriesFunction {

    public MapFromEntriesFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // This runs after super(node), as the superclass call must come first. A null node maps to
        // index 0.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMapFromEntriesFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Splits visitors by type: the language Visitor gets visitMapFromEntriesFunction, and
        // others get the base class's generic handling.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public NumericExpression getNumericExpression() {
        // Unlike a list getter, this fetches a single NumericExpression child. A null result is
        // reported as index 3.
        NumericExpression numericExpression = findNotNullChildByClass(NumericExpression.class);
        if (numericExpression == null) {
            reportNull(3);
        }
        return numericExpression;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // Index 3 needs only class and method for its message, so the array is two long. Other
        // indexes need three.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MapFromEntriesFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // This slot gets getNumericExpression for index 3, or the class path for the parameter
        // cases.
        switch (n) {
            case 3: {
                args[1] = "getNumericExpression";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MapFromEntriesFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // The empty case keeps index 3 within its two-element array.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(1) builds "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/MapFromEntriesFunctionImpl.accept must not be null" and throws
        // IllegalArgumentException, while index 3 throws IllegalStateException here.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
