/*
 * Wraps a parsed set-transaction node and exposes its simple-name children, sending visitors to
 * the typed visit method when they implement Visitor.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.SetTransactionStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SetTransactionStatementImpl extends ASTWrapperPsiElement implements SetTransactionStatement {
    public SetTransactionStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSetTransactionStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // Other visitors fall back to the generic element visit, so plain tree walkers still reach
        // this node.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<SimpleName> getSimpleNameList() {
        // Direct children only, in source order; the list is empty when there are none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
    }
}
