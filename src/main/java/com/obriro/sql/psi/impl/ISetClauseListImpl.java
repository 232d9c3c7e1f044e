/*
 * Wraps an AST node and exposes its direct children as four lists, one per child kind:
 * multiple-column arguments, indexed identifiers, math expressions and numeric expressions. A
 * visitor of the project's Visitor type is routed to visitISetClauseList, and any other
 * PsiElementVisitor falls back to the generic handling. Each getter re-reads the tree on every
 * call, so results follow the current children and nothing is cached.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMultipleColumnArgument;
import com.obriro.sql.psi.ISetClauseList;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ISetClauseListImpl extends ASTWrapperPsiElement implements ISetClauseList {

  public ISetClauseListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISetClauseList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check lets one accept entry point serve both visitor kinds without a failed
    // cast.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IMultipleColumnArgument> getIMultipleColumnArgumentList() {
    // Only direct children are collected, in document order; an empty list, not null, comes back
    // when none match.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMultipleColumnArgument.class);
  }

  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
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
