/*
 * Implements AggfnsFunction over one AST node, routing visitors to visitAggfnsFunction; its
 * argument list is required while its filter clause is optional, so the two accessors use the
 * not-null and nullable child lookups respectively.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggfnsFunction;
import com.obriro.sql.psi.FilterClause;
import com.obriro.sql.psi.IArrayAggArgumentList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AggfnsFunctionImpl extends ASTWrapperPsiElement implements AggfnsFunction {

  public AggfnsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Called straight from the generic accept below once the visitor is known to be a Visitor.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitAggfnsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not the language's Visitor fall through to the superclass, which gives
    // them the generic element callback.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public FilterClause getFilterClause() {
    // Returns null when the node has no FilterClause child, so callers must check before use.
    return findChildByClass(FilterClause.class);
  }

  @Override
  @NotNull
  public IArrayAggArgumentList getIArrayAggArgumentList() {
    // The argument list must exist; the not-null lookup fails instead of returning null.
    return findNotNullChildByClass(IArrayAggArgumentList.class);
  }
}
