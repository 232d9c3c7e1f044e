/*
 * Backs a ListenStatement PSI element with one parsed syntax-tree node and exposes the Identifier
 * child it must contain. Visitors of type Visitor are sent to visitListenStatement, and all others
 * go to the superclass's accept. Guards on the node, the visitor and the found Identifier call
 * reportNull, which formats a message from the index and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ListenStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ListenStatementImpl extends ASTWrapperPsiElement implements ListenStatement {

  public ListenStatementImpl(@NotNull ASTNode node) {
    super(node);
    // With index 0, reportNull throws an IllegalArgumentException naming parameter 'node' of
    // <init>.
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitListenStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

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
    // A null result from the lookup leads to index 3 and an IllegalStateException instead of a
    // null return.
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
    // Index 0, and any index outside 1 to 3, falls to the default labels 'node' and <init>.
    switch(index) {
      default:
        args[0] = "node";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
        args[0] = "com/obriro/sql/psi/impl/ListenStatementImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/ListenStatementImpl";
        break;
      case 3:
        args[1] = "getIdentifier";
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
    // Only index 3 concerns a return value, hence the IllegalStateException; the other indexes
    // come from argument checks.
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
