/*
 * Wraps one syntax-tree node as a PSI element, dispatches visitors to a dedicated callback, and
 * lists the subquery elements that sit directly under it.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IExplainArgument;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IExplainArgumentImpl extends ASTWrapperPsiElement implements IExplainArgument {

    public IExplainArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIExplainArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Non-language visitors go to the base class, so generic tree walks are unaffected.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        // Scans direct children on each call; subqueries nested inside a child are not included,
        // and the list is empty when there are none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }

}
