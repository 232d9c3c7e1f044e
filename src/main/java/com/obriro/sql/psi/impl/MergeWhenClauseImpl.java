/*
 * Presents a merge-when clause node as a PSI element. Single-part getters return the first direct
 * child of the requested type or null. List getters gather all direct children of a type in source
 * order and give an empty list when none match. No fields are kept, so each call reads the node's
 * current children again.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IMultipleColumnArgument;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.MergeWhenClause;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MergeWhenClauseImpl extends ASTWrapperPsiElement implements MergeWhenClause {
  public MergeWhenClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMergeWhenClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors reach visitMergeWhenClause; other visitors fall back to the inherited
    // accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    // Null when the clause has no direct IIdentifiersList child, so callers must check before use.
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<IMultipleColumnArgument> getIMultipleColumnArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMultipleColumnArgument.class);
  }

  @Override
  @Nullable
  public INumericExpressionList getINumericExpressionList() {
    return findChildByClass(INumericExpressionList.class);
  }

  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    // Only direct children count; an IndexedIdentifier nested inside another child of this clause
    // is not returned.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }
}
