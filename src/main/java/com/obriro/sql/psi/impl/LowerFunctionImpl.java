/*
 * Exposes one parsed syntax-tree node as a LowerFunction PSI element with a required
 * CharacterExpression child. Both accept overloads converge on visitLowerFunction for a Visitor,
 * leaving other visitors to the inherited accept. Null checks on the node, the visitor and the
 * child hand reportNull an index, and reportNull throws the resulting exception.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.LowerFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LowerFunctionImpl extends ASTWrapperPsiElement implements LowerFunction {

  public LowerFunctionImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLowerFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // The instanceof check comes first, so the cast cannot throw a ClassCastException.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // Returns the CharacterExpression child found on this call; a null lookup result goes to index
    // 3.
    CharacterExpression child = findNotNullChildByClass(CharacterExpression.class);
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
        args[0] = "com/obriro/sql/psi/impl/LowerFunctionImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LowerFunctionImpl";
        break;
      case 3:
        args[1] = "getCharacterExpression";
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

    String message = String.format(format, args);
    RuntimeException exception;
    // IllegalStateException is kept for the return-value case and IllegalArgumentException for
    // every argument index.
    switch(index) {
      case 3:
        exception = new IllegalStateException(message);
        break;
      default:
        exception = new IllegalArgumentException(message);
    }

    // Throwing here means the caller's null check never falls through to use the null value.
    throw exception;
  }
}
