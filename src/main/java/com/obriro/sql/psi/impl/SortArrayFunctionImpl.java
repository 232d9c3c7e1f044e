/*
 * Presents a sort-array call with one required ISortArrayArgument child, looked up on each call,
 * and routes visitors to the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISortArrayArgument;
import com.obriro.sql.psi.SortArrayFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code sort_array_function} rule; each getter reads this node's direct children.
 */
public class SortArrayFunctionImpl extends ASTWrapperPsiElement implements SortArrayFunction {

  public SortArrayFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for language visitors.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSortArrayFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falls back to the platform visitor for any other visitor type.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISortArrayArgument getISortArrayArgument() {
    // The grammar is expected to supply this child; its absence is treated as an error instead of
    // being returned as null.
    return findNotNullChildByClass(ISortArrayArgument.class);
  }
}
