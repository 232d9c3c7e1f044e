/*
 * Wraps a syntax tree node as a PSI element and exposes typed views of its direct children: lists
 * of AggregateFunction and Identifier children, plus at most one INumericExpressionList and one
 * Subquery. A visitor of the language's own Visitor type gets the dedicated visitIPivotArgument
 * callback, while any other PsiElementVisitor falls back to the inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateFunction;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.IPivotArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IPivotArgumentImpl extends ASTWrapperPsiElement implements IPivotArgument {

  public IPivotArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPivotArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<AggregateFunction> getAggregateFunctionList() {
    // Only direct children are scanned, so elements nested inside the Subquery child are not
    // collected, and with no match the list is empty rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AggregateFunction.class);
  }

  @Override
  @Nullable
  public INumericExpressionList getINumericExpressionList() {
    return findChildByClass(INumericExpressionList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    return findChildByClass(Subquery.class);
  }

}
