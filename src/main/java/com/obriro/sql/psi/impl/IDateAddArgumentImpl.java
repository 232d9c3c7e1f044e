/*
 * Wraps one parsed syntax-tree node as the PSI element for the arguments of a date addition: one
 * datetime expression and one numeric expression. A Visitor-typed visitor is routed to its typed
 * callback, and others take the inherited path. Each getter expects exactly one child of its type
 * and returns the first such direct child. A private helper, keyed by index 3 or 4, throws when a
 * required child is null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IDateAddArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IDateAddArgumentImpl extends ASTWrapperPsiElement implements IDateAddArgument {

  public IDateAddArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Dispatches to the Visitor callback for date-add arguments.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitIDateAddArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors outside the Visitor hierarchy are handled by the superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public DatetimeExpression getDatetimeExpression() {
    // Takes the first direct DatetimeExpression child; any later one is ignored, and a tree
    // missing this child ends in an exception instead of a null.
    DatetimeExpression value = findNotNullChildByClass(DatetimeExpression.class);
    if (value == null) reportNull(3);
    return value;
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Looks up its child independently of the datetime getter, so the order of the two expressions
    // in the source does not matter here.
    NumericExpression value = findNotNullChildByClass(NumericExpression.class);
    if (value == null) reportNull(4);
    return value;
  }

  private static void reportNull(int index) {
    String message;
    switch (index) {
      case 3:
      case 4:
        message = "@NotNull method %s.%s must not return null";
        break;
      default:
        message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    int size;
    switch (index) {
      case 3:
      case 4:
        size = 2;
        break;
      default:
        size = 3;
        break;
    }
    Object[] args = new Object[size];
    switch (index) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
      case 4:
        args[0] = "com/obriro/sql/psi/impl/IDateAddArgumentImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    // This switch tells the two getters apart in the message.
    switch (index) {
      case 3:
        args[1] = "getDatetimeExpression";
        break;
      case 4:
        args[1] = "getNumericExpression";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IDateAddArgumentImpl";
        break;
    }
    switch (index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
      case 4:
        break;
      default:
        args[2] = "<init>";
        break;
    }
    String formatted = String.format(message, args);
    RuntimeException ex;
    switch (index) {
      case 3:
      case 4:
        ex = new IllegalStateException(formatted);
        break;
      default:
        ex = new IllegalArgumentException(formatted);
        break;
    }
    // Always throws, so a getter returns only a non-null child.
    throw ex;
  }
}
