/*
 * Exposes one syntax-tree node as a PSI element whose required child is a NumericExpression,
 * returned by getNumericExpression. Visitors reach it through accept, where this language's
 * Visitor receives visitUdfWmsArrayToMapArrayFunction and other visitors use the inherited
 * behaviour. The constructor, both accept methods and the getter report nulls through a single
 * reportNull helper, which always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.UdfWmsArrayToMapArrayFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class UdfWmsArrayToMapArrayFunctionImpl extends ASTWrapperPsiElement implements UdfWmsArrayToMapArrayFunction {

    public UdfWmsArrayToMapArrayFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    /**
     * Invoked with a language Visitor, either directly or from the overload below, so the visitor
     * gets the concrete node type.
     */
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitUdfWmsArrayToMapArrayFunction(this);
    }

    /**
     * Checks the visitor's runtime type so that language-aware visitors get the typed callback and
     * other PsiElementVisitor instances keep their usual handling.
     */
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    /**
     * Takes the first direct NumericExpression child, so expressions nested further down are never
     * returned. The null test maps any null that still arrives to reportNull(3).
     */
    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // The lookup already fails when no numeric-expression child exists.
        NumericExpression expression = findNotNullChildByClass(NumericExpression.class);
        if (expression == null) {
            reportNull(3);
        }
        return expression;
    }

    private static void reportNull(int i) {
        String fmt;
        Object[] args = new Object[3];
        switch (i) {
            case 3:
                fmt = "@NotNull method %s.%s must not return null";
                break;
            default:
                fmt = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 3:
                args = new Object[2];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/UdfWmsArrayToMapArrayFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getNumericExpression";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/UdfWmsArrayToMapArrayFunctionImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            case 3:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String format = String.format(fmt, args);
        // The exception class separates the cases: IllegalStateException for the getter's own
        // result, and IllegalArgumentException for a null passed in by a caller.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
