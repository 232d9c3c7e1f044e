/*
 * Wraps an i_character_expression node whose one getter returns its required CharacterExpression
 * child; accept sends a Visitor to visitICharacterExpression.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ICharacterExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_character_expression} rule; each getter reads this node's direct children.
 */
public class ICharacterExpressionImpl extends ASTWrapperPsiElement implements ICharacterExpression {

  public ICharacterExpressionImpl(@NotNull ASTNode node) {
    // Holds the parsed node; the child lookup works from it on each call.
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitICharacterExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // The first matching direct child is returned. The not-null lookup expects it to exist, so
    // callers skip null checks.
    return findNotNullChildByClass(CharacterExpression.class);
  }
}
