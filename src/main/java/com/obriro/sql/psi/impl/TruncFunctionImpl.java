/*
 * Wraps a syntax-tree node as a PSI element whose required child is an ITruncArgument, exposed by
 * getITruncArgument. accept sends this language's Visitor to visitTruncFunction and leaves other
 * visitors to the inherited method. Each null check passes a slot number to reportNull, which
 * formats the matching message and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITruncArgument;
import com.obriro.sql.psi.TruncFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TruncFunctionImpl extends ASTWrapperPsiElement implements TruncFunction {

    public TruncFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitTruncFunction(this);
    }

    /**
     * Visitors that do not implement Visitor get the base-class accept, so ordinary PSI walkers
     * still visit this node.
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
     * Searches direct children only and returns the first ITruncArgument found; null is turned
     * into an IllegalStateException through reportNull(3).
     */
    @Override
    @NotNull
    public ITruncArgument getITruncArgument() {
        ITruncArgument argument = findNotNullChildByClass(ITruncArgument.class);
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
                args[0] = "com/obriro/sql/psi/impl/TruncFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getITruncArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/TruncFunctionImpl";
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
        // Every slot throws, so a call to reportNull never returns to the failed check.
        switch (i) {
            case 3:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
