/*
 * Presents a size-function call with one required ICharacterExpression child, fetched from the
 * wrapped node on demand, and routes visitors to the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterExpression;
import com.obriro.sql.psi.SizeFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code size_function} rule; each getter reads this node's direct children.
 */
public class SizeFunctionImpl extends ASTWrapperPsiElement implements SizeFunction {

  public SizeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for this element.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSizeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors receive the generic visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICharacterExpression getICharacterExpression() {
    // Not-null lookup: a missing argument is treated as an error rather than passed back as null.
    return findNotNullChildByClass(ICharacterExpression.class);
  }
}
