/*
 * Exposes one syntax-tree node as a PSI element whose single required child is an
 * ITranslateArgument. accept splits visitors by type: this language's Visitor receives
 * visitTranslateFunction, and others get the base-class behaviour. The constructor, both accept
 * methods and the getter share one reportNull helper, which throws once a null is found.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITranslateArgument;
import com.obriro.sql.psi.TranslateFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TranslateFunctionImpl extends ASTWrapperPsiElement implements TranslateFunction {

    public TranslateFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    /**
     * Called with a language Visitor, directly or from the overload below, so the visitor sees
     * this concrete node type.
     */
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitTranslateFunction(this);
    }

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
     * Takes the first direct ITranslateArgument child; a null there leads to reportNull(3) and an
     * IllegalStateException rather than a null return.
     */
    @Override
    @NotNull
    public ITranslateArgument getITranslateArgument() {
        ITranslateArgument argument = findNotNullChildByClass(ITranslateArgument.class);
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
                args[0] = "com/obriro/sql/psi/impl/TranslateFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getITranslateArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/TranslateFunctionImpl";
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
        // Control never leaves normally: slot 3 throws IllegalStateException, and every other slot
        // throws IllegalArgumentException.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
