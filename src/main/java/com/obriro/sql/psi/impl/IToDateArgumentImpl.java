/*
 * Represents the i_to_date_argument node and provides only its character-expression children, in
 * source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IToDateArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_to_date_argument} rule; each getter reads this node's direct children.
 */
public class IToDateArgumentImpl extends ASTWrapperPsiElement implements IToDateArgument {

  public IToDateArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIToDateArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Rescans the children on every call, so the result reflects edits made to the tree since the
   * last call; an empty list means no character operand is present.
   */
  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }
}
