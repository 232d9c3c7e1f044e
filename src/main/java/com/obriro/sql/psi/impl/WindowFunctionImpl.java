/*
 * Wraps a parsed window-function node as a PSI element and exposes two optional children, an
 * aggregate function and a window specification. Each getter returns the first matching direct
 * child, or null when that child is absent.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateFunction;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WindowFunction;
import com.obriro.sql.psi.WindowSpecification;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WindowFunctionImpl extends ASTWrapperPsiElement implements WindowFunction {

  public WindowFunctionImpl(@NotNull ASTNode node) {
    super(node);
    // This check runs after super(node) because Java requires the super call to come first, so the
    // base class already holds the node when a null makes reportNull(0) throw.
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWindowFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    // Only the language Visitor has visitWindowFunction, so any other PsiElementVisitor falls back
    // to the inherited accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public AggregateFunction getAggregateFunction() {
    return findChildByClass(AggregateFunction.class);
  }

  @Override
  @Nullable
  public WindowSpecification getWindowSpecification() {
    return findChildByClass(WindowSpecification.class);
  }

  /**
   * @noinspection ALL
   */
  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
    default:
      args[0] = "node";
      break;
    case 1:
    case 2:
      args[0] = "visitor";
      break;
    }
    // Codes 1 and 2 name 'visitor' in 'accept', and any other code names 'node' in '<init>'; for n
    // = 2 the message reads Argument for @NotNull parameter 'visitor' of
    // com/obriro/sql/psi/impl/WindowFunctionImpl.accept must not be null.
    args[1] = "com/obriro/sql/psi/impl/WindowFunctionImpl";
    switch (n) {
    default:
      args[2] = "<init>";
      break;
    case 1:
    case 2:
      args[2] = "accept";
      break;
    }
    String msg = String.format(
        "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
    throw new IllegalArgumentException(msg);
  }
}
