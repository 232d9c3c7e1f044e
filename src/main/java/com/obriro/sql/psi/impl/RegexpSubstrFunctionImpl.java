/*
 * Wraps a parsed regexp-substring call as a PSI element whose operands are read back as two
 * separate lists, one of character expressions and one of numeric expressions, with typed visitor
 * dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.RegexpSubstrFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RegexpSubstrFunctionImpl extends ASTWrapperPsiElement implements RegexpSubstrFunction {

  public RegexpSubstrFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitRegexpSubstrFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Other visitors fall through to the base class's generic element handling.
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
    // Direct children only, in source order, and an empty list when none exist, so callers tell
    // operands apart by position.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Kept apart from the character list, so the order between a numeric and a character operand
    // cannot be recovered from these two lists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

}
