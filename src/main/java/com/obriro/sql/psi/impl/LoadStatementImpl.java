/*
 * Represents a LoadStatement as a PSI element over one parsed syntax-tree node, with a required
 * Identifier child. accept(PsiElementVisitor) forwards Visitor instances to accept(Visitor), and
 * so to visitLoadStatement, and passes other visitors to the base class. Null checks give
 * reportNull an index from 0 to 3, and it throws in every case.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.LoadStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LoadStatementImpl extends ASTWrapperPsiElement implements LoadStatement {

  public LoadStatementImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLoadStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // Without this test, the cast below would fail with a ClassCastException for visitors that are
    // not a Visitor.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // The Identifier is not stored, so each call searches the children again and throws via index
    // 3 if the search returns null.
    Identifier child = findNotNullChildByClass(Identifier.class);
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
        args[0] = "com/obriro/sql/psi/impl/LoadStatementImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LoadStatementImpl";
        break;
      case 3:
        args[1] = "getIdentifier";
    }

    // args[2] stays unset for index 3 because that array has length 2.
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
