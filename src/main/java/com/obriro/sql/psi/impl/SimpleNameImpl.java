/*
 * Wraps a simple-name node made of identifier children, which the getter returns as a list;
 * Visitor instances get the typed visit call.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SimpleNameImpl extends ASTWrapperPsiElement implements SimpleName {
    public SimpleNameImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSimpleName(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<Identifier> getIdentifierList() {
        // Only direct Identifier children are gathered, kept in source order; the list is empty,
        // never null, when none exist.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }
}
