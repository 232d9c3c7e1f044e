/*
 * Wraps a syntax-tree node that can hold any number of Identifier and IdentifierChain children,
 * and returns each kind as its own list. Both getters read the live tree on every call instead of
 * caching, so they follow edits to the node. Dispatch works as in the sibling node types: this
 * language's Visitor gets visitTransformGroupStatement, and other visitors get the inherited
 * accept. Null checks use reportNull, whose slots 3 and 4 cover the two list results.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.TransformGroupStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TransformGroupStatementImpl extends ASTWrapperPsiElement implements TransformGroupStatement {

    public TransformGroupStatementImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitTransformGroupStatement(this);
    }

    /**
     * The instanceof test lets one entry point serve both the language's own Visitor and generic
     * PsiElementVisitor instances.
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
     * Collects only direct Identifier children in tree order; identifiers nested deeper are not
     * included, and the result is an empty list, not null, when there are none.
     */
    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    /**
     * Works like getIdentifierList but for IdentifierChain children, so a node with two chains and
     * one bare identifier gives a two-element list here and a one-element list there.
     */
    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
        if (list == null) {
            reportNull(4);
        }
        return list;
    }

    private static void reportNull(int i) {
        String fmt;
        Object[] args = new Object[3];
        switch (i) {
            case 3:
            case 4:
                fmt = "@NotNull method %s.%s must not return null";
                break;
            default:
                fmt = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 3:
            case 4:
                args = new Object[2];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
            case 4:
                args[0] = "com/obriro/sql/psi/impl/TransformGroupStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIdentifierList";
                break;
            case 4:
                args[1] = "getIdentifierChainList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/TransformGroupStatementImpl";
                break;
        }
        // Return slots use a two-element array, so the third entry is skipped for them.
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            case 3:
            case 4:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String format = String.format(fmt, args);
        // The method always throws, with IllegalStateException for a bad result and
        // IllegalArgumentException for a null argument.
        switch (i) {
            case 3:
            case 4:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }
}
