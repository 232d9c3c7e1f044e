/*
 * Wraps one parsed syntax-tree node as a PSI element and exposes its direct child elements through
 * typed getters. Visitors reach it through the two accept overloads, and each getter scans the
 * children on every call rather than caching, so results follow the current tree.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IDeclareVariableList;
import com.obriro.sql.psi.IDollaredStatement;
import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.IWhenOthersThenArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IDollaredStatementImpl extends ASTWrapperPsiElement implements IDollaredStatement {

    public IDollaredStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIDollaredStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IDeclareVariableList> getIDeclareVariableListList() {
        // Looks only at direct children, not deeper descendants, and keeps source order; yields an
        // empty list when none match.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IDeclareVariableList.class);
    }

    @Override
    @NotNull
    public List<ILogicArgument> getILogicArgumentList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ILogicArgument.class);
    }

    @Override
    @NotNull
    public List<ISqlStatementList> getISqlStatementListList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ISqlStatementList.class);
    }

    @Override
    @Nullable
    public IWhenOthersThenArgument getIWhenOthersThenArgument() {
        // Returns the first direct child of this type, or null when the node has none.
        return findChildByClass(IWhenOthersThenArgument.class);
    }

}
