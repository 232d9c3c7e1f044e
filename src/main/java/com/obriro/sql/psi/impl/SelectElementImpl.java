/*
 * Exposes one select-list entry: a required MathExpression and an optional Identifier, each
 * located by class among the wrapped node's direct children. Visitors are routed to the typed
 * callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.SelectElement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code select_element} rule; each getter reads this node's direct children.
 */
public class SelectElementImpl extends ASTWrapperPsiElement implements SelectElement {

  public SelectElementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for this element.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSelectElement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors receive the generic element visit from the superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // First Identifier child, or null when the entry carries none.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    // The expression is required: its absence is treated as an error instead of being returned as
    // null.
    return findNotNullChildByClass(MathExpression.class);
  }
}
