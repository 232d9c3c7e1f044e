/*
 * Models the i_substr_argument node: one required character expression plus a list of numeric
 * expressions, both taken from direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ISubstrArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_substr_argument} rule; each getter reads this node's direct children.
 */
public class ISubstrArgumentImpl extends ASTWrapperPsiElement implements ISubstrArgument {

  public ISubstrArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISubstrArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Uses the not-null lookup, so callers skip a null check. A tree missing this child is reported
   * by the platform as an error instead of being handled as a normal case.
   */
  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    return findNotNullChildByClass(CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }
}
