/*
 * Exposes an i_aggregate_argument node through one list getter per child kind, each filtering the
 * direct children on its own, beside the usual two-way visitor dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IAggregateArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_aggregate_argument} rule; each getter reads this node's direct children.
 */
public class IAggregateArgumentImpl extends ASTWrapperPsiElement implements IAggregateArgument {

  public IAggregateArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIAggregateArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Each kind is filtered separately, so the interleaving between kinds is lost. For example,
    // children Identifier, DataType, Identifier give a one-element list here and a two-element
    // getIdentifierList.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DefaultClause> getDefaultClauseList() {
    // Empty when no default clause is present, so callers check the size before reading the first
    // element.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DefaultClause.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }
}
