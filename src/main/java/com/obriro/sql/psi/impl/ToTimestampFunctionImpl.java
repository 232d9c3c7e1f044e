/*
 * Presents a syntax-tree node as a PSI element with exactly one required IToTimestampArgument
 * child, reached through getIToTimestampArgument. A call to accept with this language's Visitor
 * ends in visitToTimestampFunction, and any other visitor falls back to the inherited accept. Null
 * parameters and a null getter result are all reported by reportNull, which formats a message for
 * the numbered slot and then throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IToTimestampArgument;
import com.obriro.sql.psi.ToTimestampFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ToTimestampFunctionImpl extends ASTWrapperPsiElement implements ToTimestampFunction {

    public ToTimestampFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitToTimestampFunction(this);
    }

    /**
     * Checks the visitor's runtime type so that language-aware visitors reach the typed callback
     * and ordinary platform visitors still work.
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
     * Looks only at direct children and takes the first IToTimestampArgument; if null comes back,
     * reportNull(3) throws IllegalStateException.
     */
    @Override
    @NotNull
    public IToTimestampArgument getIToTimestampArgument() {
        IToTimestampArgument argument = findNotNullChildByClass(IToTimestampArgument.class);
        if (argument == null) {
            reportNull(3);
        }
        return argument;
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
                args[0] = "com/obriro/sql/psi/impl/ToTimestampFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIToTimestampArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/ToTimestampFunctionImpl";
                break;
        }
        // Slot 3 leaves the third entry unset because its array has no third element.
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
        // The exception type tells callers apart: IllegalStateException for this class's own
        // result, IllegalArgumentException for a caller's null argument.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
