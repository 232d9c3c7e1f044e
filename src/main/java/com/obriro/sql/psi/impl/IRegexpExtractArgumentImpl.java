/*
 * PSI wrapper for a regexp-extract argument node. It pairs a list getter for its
 * CharacterExpression children with a single nullable getter for one NumericExpression, and
 * dispatches visitors the same way as the other argument wrappers.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IRegexpExtractArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IRegexpExtractArgumentImpl extends ASTWrapperPsiElement implements
    IRegexpExtractArgument {
  public IRegexpExtractArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIRegexpExtractArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The language Visitor gets visitIRegexpExtractArgument, and any other visitor falls back to
    // the inherited generic visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Direct children only, in source order; the list is empty when there are none.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Returns the first direct NumericExpression child or null when the argument has none, so
    // callers must null-check. Any later NumericExpression child is not reachable through this
    // getter.
    return findChildByClass(NumericExpression.class);
  }
}
