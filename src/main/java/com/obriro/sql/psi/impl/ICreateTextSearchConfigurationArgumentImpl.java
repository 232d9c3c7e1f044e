/*
 * Wraps one parse-tree node that must contain an identifier chain and returns that chain through
 * its single getter. Visitors reach the element through the two accept overloads.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICreateTextSearchConfigurationArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ICreateTextSearchConfigurationArgumentImpl extends ASTWrapperPsiElement implements ICreateTextSearchConfigurationArgument {

    public ICreateTextSearchConfigurationArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitICreateTextSearchConfigurationArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A visitor that is not the language's Visitor cannot call
        // visitICreateTextSearchConfigurationArgument, so the base class handles it.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        // Takes the first identifier chain among the direct children; any later ones are not
        // exposed, and a missing one is treated as an error.
        return findNotNullChildByClass(IdentifierChain.class);
    }
}
