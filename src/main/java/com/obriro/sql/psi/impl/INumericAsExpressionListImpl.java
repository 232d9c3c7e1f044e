/*
 * Wraps an INumericAsExpressionList tree node, exposing its NumericExpression and AsName children
 * as two separate lists and routing the language's Visitor to visitINumericAsExpressionList.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AsName;
import com.obriro.sql.psi.INumericAsExpressionList;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class INumericAsExpressionListImpl extends ASTWrapperPsiElement implements INumericAsExpressionList {

  public INumericAsExpressionListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitINumericAsExpressionList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<AsName> getAsNameList() {
    // This list is scanned apart from getNumericExpressionList, so the two lists can differ in
    // length, and index i in one need not match index i in the other.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AsName.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

}
