/*
 * Wraps a parsed syntax-tree node as a LocaltimeFunction PSI element whose optional DIGITS token
 * can be read through getDigits. A Visitor reaches visitLocaltimeFunction, while other
 * PsiElementVisitor kinds use the superclass accept. Only the node and visitor arguments are
 * guarded, so reportNull here builds argument messages alone.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.LocaltimeFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LocaltimeFunctionImpl extends ASTWrapperPsiElement implements LocaltimeFunction {

  public LocaltimeFunctionImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLocaltimeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // The instanceof guard keeps the cast from failing on visitors that are not a Visitor.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Returns null when the node has no DIGITS child, as @Nullable allows, so callers must check
    // the result.
    return findChildByType(SqlType.DIGITS);
  }

  private static void reportNull(int index) {
    String format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";

    Object[] array = new Object[3];

    Object[] args = array;
    switch(index) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      default:
        args[0] = "node";
    }

    args[1] = "com/obriro/sql/psi/impl/LocaltimeFunctionImpl";

    switch(index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      default:
        args[2] = "<init>";
    }

    String message = String.format(format, args);
    RuntimeException exception;
    exception = new IllegalArgumentException(message);

    throw exception;
  }
}
