/*
 * Wraps a char-function node that holds a required numeric-expression list and an optional
 * Identifier, using the usual visitor dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharFunction;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code char_function} rule; each getter reads this node's direct children.
 */
public class CharFunctionImpl extends ASTWrapperPsiElement implements CharFunction {

  public CharFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCharFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericExpressionList getINumericExpressionList() {
    // This part is required: the not-null lookup reports an error if the list node is missing
    // instead of returning a plain null.
    return findNotNullChildByClass(INumericExpressionList.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Null when the node has no Identifier child, and only the first one is returned if there are
    // several.
    return findChildByClass(Identifier.class);
  }
}
