/*
 * Wraps a syntax tree node as a PSI element whose one typed accessor returns its direct
 * CharacterExpression children. A language Visitor is routed to visitIPositionArgument and other
 * visitors use the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IPositionArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IPositionArgumentImpl extends ASTWrapperPsiElement implements IPositionArgument {

  public IPositionArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPositionArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Returns an empty list, not null, when no CharacterExpression is a direct child, and does not
    // collect expressions nested deeper.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

}
