/*
 * Presents one parsed syntax-tree node as a LeftFunction PSI element whose mandatory child is an
 * INumericNumericExpression. Visiting goes through the Visitor overload to visitLeftFunction, or
 * through the superclass for any other PsiElementVisitor. A null node, visitor or child result
 * reaches reportNull with an index from 0 to 3, and reportNull always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericNumericExpression;
import com.obriro.sql.psi.LeftFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LeftFunctionImpl extends ASTWrapperPsiElement implements LeftFunction {

  public LeftFunctionImpl(@NotNull ASTNode node) {
    super(node);
    // Index 0 selects the 'node' and <init> labels in reportNull's message.
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLeftFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // The cast is guarded by instanceof, so a plain PsiElementVisitor never reaches
    // visitLeftFunction.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public INumericNumericExpression getINumericNumericExpression() {
    INumericNumericExpression child = findNotNullChildByClass(INumericNumericExpression.class);
    // If the lookup yields null, index 3 makes reportNull throw an IllegalStateException naming
    // getINumericNumericExpression.
    if (child == null) {
      reportNull(3);
    }

    return child;
  }

  /**
   * Each switch fills one part of the message from the index. For example, index 2 gives the
   * format arguments 'visitor', com/obriro/sql/psi/impl/LeftFunctionImpl and accept, thrown as an
   * IllegalArgumentException.
   */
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
        args[0] = "com/obriro/sql/psi/impl/LeftFunctionImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LeftFunctionImpl";
        break;
      case 3:
        args[1] = "getINumericNumericExpression";
    }

    switch(index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
      default:
        args[2] = "<init>";
    }

    // String.format fills the %s placeholders in order, so the two-slot array for index 3 fits its
    // two-placeholder format.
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
