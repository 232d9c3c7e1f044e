/*
 * Wraps a parsed next-value call whose target may be given as a character expression, an
 * identifier chain, or both, with visitor dispatch to visitNextValueFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NextValueFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code next_value_function} rule; each getter reads this node's direct children.
 */
public class NextValueFunctionImpl extends ASTWrapperPsiElement implements NextValueFunction {

  public NextValueFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNextValueFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * The two getters are independent nullable lookups. A node can yield either child, both, or
   * neither, so callers null-check each one and never infer one result from the other.
   */
  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }
}
