/*
 * Wraps a parsed now call that may carry a DIGITS token, with visitor dispatch to
 * visitNowFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NowFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code now_function} rule; each getter reads this node's direct children.
 */
public class NowFunctionImpl extends ASTWrapperPsiElement implements NowFunction {

  public NowFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNowFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns the first DIGITS leaf directly under this node, or null when the call has none. The
   * result is a token, so a caller needing a number must parse its text.
   */
  @Override
  @Nullable
  public PsiElement getDigits() {
    return findChildByType(SqlType.DIGITS);
  }
}
