/*
 * Wraps a parsed replace-all call as a PSI element, sends language visitors to a typed callback
 * and exposes its character-expression operands as one ordered list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ReplaceAllFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReplaceAllFunctionImpl extends ASTWrapperPsiElement implements ReplaceAllFunction {

  public ReplaceAllFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitReplaceAllFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Other visitors take the base class's generic path.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Collects direct children only, in source order, and returns an empty list when none exist,
    // so the operands are distinguished solely by their position in the list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

}
