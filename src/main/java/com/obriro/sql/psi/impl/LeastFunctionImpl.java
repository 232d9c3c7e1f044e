/*
 * Wraps a parsed syntax-tree node as a PSI element implementing LeastFunction and exposes its
 * required IComparisonArgument child. Both accept overloads end in visitLeastFunction when the
 * visitor is a Visitor, and other visitors get the base element's handling. Each null check passes
 * an index to reportNull, which throws and never returns.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IComparisonArgument;
import com.obriro.sql.psi.LeastFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LeastFunctionImpl extends ASTWrapperPsiElement implements LeastFunction {

  public LeastFunctionImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLeastFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // Only a Visitor has visitLeastFunction, so any other PsiElementVisitor falls back to the
    // superclass path.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public IComparisonArgument getIComparisonArgument() {
    IComparisonArgument child = findNotNullChildByClass(IComparisonArgument.class);
    // Index 3 is the return-value case, which reportNull turns into an IllegalStateException
    // rather than an IllegalArgumentException.
    if (child == null) {
      reportNull(3);
    }

    return child;
  }

  private static void reportNull(int index) {
    String format;
    switch(index) {
      case 3:
        format = "@NotNull method %s.%s must not return null";
        break;
      default:
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }

    Object[] array;
    switch(index) {
      case 3:
        array = new Object[2];
        break;
      default:
        array = new Object[3];
    }

    Object[] args = array;
    switch(index) {
      default:
        args[0] = "node";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
        args[0] = "com/obriro/sql/psi/impl/LeastFunctionImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LeastFunctionImpl";
        break;
      case 3:
        args[1] = "getIComparisonArgument";
    }

    switch(index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      // Case 3 skips args[2] because its array has two slots, matching the two placeholders in its
      // format.
      case 3:
        break;
      default:
        args[2] = "<init>";
    }

    String message = String.format(format, args);
    RuntimeException exception;
    switch(index) {
      case 3:
        exception = new IllegalStateException(message);
        break;
      default:
        exception = new IllegalArgumentException(message);
    }

    throw exception;
  }
}
