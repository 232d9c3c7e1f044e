/*
 * Wraps a parsed tree node as a PSI element giving typed access to three independent child lists
 * (identifiers, operator names and subqueries), and dispatches visitors. Each list is built
 * separately from the direct children, so the source order between items of different lists is not
 * kept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IAlterSetArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IAlterSetArgumentImpl extends ASTWrapperPsiElement implements IAlterSetArgument {
    public IAlterSetArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIAlterSetArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Falls back to the platform dispatch when the visitor is not the project's Visitor, so
        // generic tree walkers still reach this element.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<OperatorName> getOperatorNameList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, OperatorName.class);
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }
}
