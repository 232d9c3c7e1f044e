/*
 * PSI wrapper for a regexp-extract-all argument node. It sends visitors either to
 * visitIRegexpExtractAllArgument or to the generic visit, and exposes its direct NumericExpression
 * children as a list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRegexpExtractAllArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IRegexpExtractAllArgumentImpl extends ASTWrapperPsiElement implements
    IRegexpExtractAllArgument {
  public IRegexpExtractAllArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIRegexpExtractAllArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The cast is reached only after the instance check, so foreign visitors never hit a
    // ClassCastException.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Expressions nested deeper than the immediate children are not collected; the result is
    // empty, not null, when there are none.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, NumericExpression.class);
  }
}
