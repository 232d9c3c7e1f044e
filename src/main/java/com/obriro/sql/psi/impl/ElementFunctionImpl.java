/*
 * Wraps a parsed element-function node as a PSI element that visitors can dispatch on, exposing
 * its multiset value expression child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ElementFunction;
import com.obriro.sql.psi.IMultisetValueExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ElementFunctionImpl extends ASTWrapperPsiElement implements ElementFunction {
  public ElementFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitElementFunction(this);
  }
  
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  /**
   * Fails instead of returning null if no direct IMultisetValueExpression child exists, so callers
   * need no null check.
   */
  @NotNull
  public IMultisetValueExpression getIMultisetValueExpression() {
    return findNotNullChildByClass(IMultisetValueExpression.class);
  }
}
