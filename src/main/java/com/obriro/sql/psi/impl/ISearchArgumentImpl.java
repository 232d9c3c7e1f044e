/*
 * Wraps one syntax-tree node as a PSI element, dispatches visitors by their type, and exposes its
 * direct Identifier child and its IdentifierChain children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISearchArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ISearchArgumentImpl extends ASTWrapperPsiElement implements ISearchArgument {
    public ISearchArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitISearchArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only visitors of the language's Visitor type get the typed callback; any other visitor
        // gets the base class handling.
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        // Returns the first direct child that is an Identifier, or null when there is none; deeper
        // descendants are not searched.
        return this.findChildByClass(Identifier.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }
}
