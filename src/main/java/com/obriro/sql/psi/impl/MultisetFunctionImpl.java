/*
 * Wraps a multiset function node as a PSI element that hands language visitors to
 * visitMultisetFunction and exposes its numeric expressions and an optional subquery, all taken
 * from direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.MultisetFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MultisetFunctionImpl extends ASTWrapperPsiElement implements MultisetFunction {
  public MultisetFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMultisetFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not language Visitors take the inherited path instead of
    // visitMultisetFunction.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Gives an empty list, not null, when no direct NumericExpression child exists; order follows
    // the source text.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    // Null when the node has no direct Subquery child, so callers must check before use.
    return findChildByClass(Subquery.class);
  }
}
