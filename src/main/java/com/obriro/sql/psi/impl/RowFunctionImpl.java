/*
 * Presents a row-function call whose required INumericExpressionList child is fetched from the
 * wrapped node on demand, and routes visitors to the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.RowFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code row_function} rule; each getter reads this node's direct children.
 */
public class RowFunctionImpl extends ASTWrapperPsiElement implements RowFunction {

  public RowFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed visit method for this element.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitRowFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatch based on the visitor's runtime class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericExpressionList getINumericExpressionList() {
    // Not-null lookup; a missing list child is treated as an error rather than passed back as
    // null.
    return findNotNullChildByClass(INumericExpressionList.class);
  }
}
