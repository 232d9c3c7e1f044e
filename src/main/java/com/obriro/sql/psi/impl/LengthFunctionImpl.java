/*
 * Turns one parsed syntax-tree node into a LengthFunction PSI element and resolves its required
 * ICharacterExpression child on demand. A Visitor is dispatched to visitLengthFunction, and any
 * other PsiElementVisitor is left to the inherited accept. Null inputs and a null child are
 * reported through reportNull, whose index picks both the message and the exception type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterExpression;
import com.obriro.sql.psi.LengthFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LengthFunctionImpl extends ASTWrapperPsiElement implements LengthFunction {

  public LengthFunctionImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLengthFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // Routing the PsiElementVisitor overload through accept(Visitor) keeps a single call site for
    // visitLengthFunction.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public ICharacterExpression getICharacterExpression() {
    // The child is searched for on every call, since no field holds it.
    ICharacterExpression child = findNotNullChildByClass(ICharacterExpression.class);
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

    // Indexes 1 and 2 share the 'visitor' label, so the message does not show which accept
    // overload raised them.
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
        args[0] = "com/obriro/sql/psi/impl/LengthFunctionImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LengthFunctionImpl";
        break;
      case 3:
        args[1] = "getICharacterExpression";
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

    // Every index other than 3 uses three arguments: the parameter name, the class path and the
    // method name.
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
