/*
 * Wraps one syntax-tree node as a PSI element whose required child is an IToNumberArgument, and
 * exposes that child through a typed getter. Visitors arrive through the platform accept, which
 * sends this language's Visitor to visitToNumberFunction and gives any other visitor the inherited
 * handling. Every null check hands a slot number to reportNull, which builds a message and always
 * throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IToNumberArgument;
import com.obriro.sql.psi.ToNumberFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ToNumberFunctionImpl extends ASTWrapperPsiElement implements ToNumberFunction {

    public ToNumberFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitToNumberFunction(this);
    }

    /**
     * A plain PsiElementVisitor still gets the base-class behaviour, so generic platform tree
     * walkers keep working on this node.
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
     * Returns the first direct child of type IToNumberArgument; the null test afterwards turns a
     * null result into an IllegalStateException through reportNull(3).
     */
    @Override
    @NotNull
    public IToNumberArgument getIToNumberArgument() {
        IToNumberArgument argument = findNotNullChildByClass(IToNumberArgument.class);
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
        // The return-value message has only two placeholders, so slot 3 needs a two-element array.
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
                args[0] = "com/obriro/sql/psi/impl/ToNumberFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIToNumberArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/ToNumberFunctionImpl";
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
        // No path returns: a bad result throws IllegalStateException, and a bad argument throws
        // IllegalArgumentException.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
