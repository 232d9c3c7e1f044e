/*
 * Wraps an argument node and gives typed access to its direct character and numeric expression
 * children and to an optional BITS token.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IOverlayArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IOverlayArgumentImpl extends ASTWrapperPsiElement implements IOverlayArgument {
  public IOverlayArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIOverlayArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The Visitor type gets visitIOverlayArgument; any other visitor uses the inherited accept, so
    // generic platform walks still reach this element.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Numeric expressions come back as direct children only, in source order, so index 0 is the
    // first one written in the node.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public PsiElement getBits() {
    // Returns the first child token whose element type is BITS, or null when the node has none, so
    // callers must check before reading it.
    return findChildByType(SqlType.BITS);
  }
}
