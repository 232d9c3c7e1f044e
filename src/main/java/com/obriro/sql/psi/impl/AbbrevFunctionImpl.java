/*
 * Implements AbbrevFunction by wrapping one parse-tree node through ASTWrapperPsiElement, sending
 * language visitors to visitAbbrevFunction and finding its numeric-expression child by class
 * lookup.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AbbrevFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class AbbrevFunctionImpl extends ASTWrapperPsiElement implements AbbrevFunction {

  public AbbrevFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed overload lets code already holding a Visitor dispatch directly, skipping the instanceof
   * check.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitAbbrevFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only the language's own Visitor gets the specific callback; any other visitor falls back to
    // generic PSI handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Returns the first NumericExpression child; the not-null lookup fails instead of returning
    // null if none exists.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
