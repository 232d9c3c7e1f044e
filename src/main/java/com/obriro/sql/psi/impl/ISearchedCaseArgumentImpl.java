/*
 * Wraps one syntax-tree node as a PSI element, dispatches visitors by their type, and gives access
 * to its direct ILogicArgument child and its SimpleWhenClause children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.ISearchedCaseArgument;
import com.obriro.sql.psi.SimpleWhenClause;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ISearchedCaseArgumentImpl extends ASTWrapperPsiElement implements ISearchedCaseArgument {
    public ISearchedCaseArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitISearchedCaseArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @Nullable
    public ILogicArgument getILogicArgument() {
        // Takes the first matching direct child and returns null when the node has no such child,
        // so callers must check the result.
        return this.findChildByClass(ILogicArgument.class);
    }

    @Override
    @NotNull
    public List<SimpleWhenClause> getSimpleWhenClauseList() {
        // Lists direct children in source order; the list is empty when there are no
        // SimpleWhenClause children.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleWhenClause.class);
    }
}
