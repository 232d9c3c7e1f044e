/*
 * Wraps a show-statement node whose only exposed child is an optional identifier; typed visitors
 * get the dedicated visit call, others the generic one.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ShowStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ShowStatementImpl extends ASTWrapperPsiElement implements ShowStatement {
    public ShowStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitShowStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Nullable
    public Identifier getIdentifier() {
        // Null when the statement has no identifier directly beneath it; deeper identifiers are
        // ignored.
        return findChildByClass(Identifier.class);
    }
}
