/*
 * Wraps a syntax tree node as a PSI element whose one typed accessor returns its direct
 * NumericExpression children. A language Visitor is routed to visitIPrintArgument and other
 * visitors use the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IPrintArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IPrintArgumentImpl extends ASTWrapperPsiElement implements IPrintArgument {

  public IPrintArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPrintArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Yields an empty list when no NumericExpression sits directly under this node, and never
    // descends into grandchildren.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

}
