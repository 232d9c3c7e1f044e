/*
 * Wraps a parsed operator_name node; accept dispatches visitors to visitOperatorName and
 * getIdentifier exposes its optional identifier child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code operator_name} rule; each getter reads this node's direct children.
 */
public class OperatorNameImpl extends ASTWrapperPsiElement implements OperatorName {

  public OperatorNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOperatorName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns null when no direct Identifier child exists, so callers must check for null. If there
   * are several Identifier children, only the first is returned.
   */
  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }
}
