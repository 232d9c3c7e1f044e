/*
 * Wraps an i_aggregate_argument_list node; its getter collects the AggregateArgument children, and
 * accept sends a Visitor to visitIAggregateArgumentList.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateArgument;
import com.obriro.sql.psi.IAggregateArgumentList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_aggregate_argument_list} rule; each getter reads this node's direct children.
 */
public class IAggregateArgumentListImpl extends ASTWrapperPsiElement implements IAggregateArgumentList {

  public IAggregateArgumentListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIAggregateArgumentList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<AggregateArgument> getAggregateArgumentList() {
    // Only direct AggregateArgument children count, in source order. Other children, such as
    // tokens, are skipped by the class filter, and a node with no arguments yields an empty,
    // non-null list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AggregateArgument.class);
  }
}
