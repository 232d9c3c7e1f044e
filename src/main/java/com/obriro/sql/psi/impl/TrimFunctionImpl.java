/*
 * Presents a syntax-tree node as a PSI element with one required ITrimOperands child, returned by
 * getITrimOperands. Language-specific visitors go through accept to visitTrimFunction, and other
 * visitors get the base-class handling. reportNull turns each numbered null check into a formatted
 * message and an exception.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITrimOperands;
import com.obriro.sql.psi.TrimFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TrimFunctionImpl extends ASTWrapperPsiElement implements TrimFunction {

    public TrimFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitTrimFunction(this);
    }

    /**
     * Branching on the visitor's type keeps both the language Visitor path and the generic
     * platform path available from one method.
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
     * Returns the first direct child of type ITrimOperands; a null value makes reportNull(3) throw
     * IllegalStateException.
     */
    @Override
    @NotNull
    public ITrimOperands getITrimOperands() {
        ITrimOperands operands = findNotNullChildByClass(ITrimOperands.class);
        if (operands == null) {
            reportNull(3);
        }
        return operands;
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
        // Slot 3 replaces the array with two elements to match its two-placeholder template.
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
                args[0] = "com/obriro/sql/psi/impl/TrimFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getITrimOperands";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/TrimFunctionImpl";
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
        // Throwing is unconditional; only the exception class depends on whether a result or an
        // argument was null.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
