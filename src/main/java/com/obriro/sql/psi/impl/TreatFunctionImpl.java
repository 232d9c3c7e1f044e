/*
 * Wraps a syntax-tree node whose one required child is an ITreatArgument, and hands that child out
 * through getITreatArgument. Visiting goes through accept: this language's Visitor calls
 * visitTreatFunction, and other visitors use the inherited accept. Any null found by the checks
 * goes to reportNull, which turns its slot number into a formatted message and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITreatArgument;
import com.obriro.sql.psi.TreatFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TreatFunctionImpl extends ASTWrapperPsiElement implements TreatFunction {

    public TreatFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitTreatFunction(this);
    }

    /**
     * Sending non-language visitors to super keeps this node usable by generic platform
     * traversals.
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
     * Only direct children are searched, and the first ITreatArgument wins; a null result ends in
     * reportNull(3).
     */
    @Override
    @NotNull
    public ITreatArgument getITreatArgument() {
        ITreatArgument argument = findNotNullChildByClass(ITreatArgument.class);
        if (argument == null) {
            reportNull(3);
        }
        return argument;
    }

    /**
     * Slot 3 uses the return-value template with two arguments: the class path and
     * "getITreatArgument". Slots 1 and 2 produce the parameter template with 'visitor' and
     * "accept", and slot 0 uses 'node' and "<init>".
     */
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
                args[0] = "com/obriro/sql/psi/impl/TreatFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getITreatArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/TreatFunctionImpl";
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
        // Callers see IllegalStateException only for the getter's result and
        // IllegalArgumentException for any null parameter.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
