/*
 * Models a LoopStatement PSI element on top of one parsed syntax-tree node and returns its
 * required ISqlStatementList child. Visiting dispatches to visitLoopStatement for a Visitor and to
 * the superclass for other PsiElementVisitor kinds. A null node, visitor or child each passes an
 * index to reportNull, which always ends by throwing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.LoopStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LoopStatementImpl extends ASTWrapperPsiElement implements LoopStatement {

  public LoopStatementImpl(@NotNull ASTNode node) {
    super(node);
    // Uses index 0, which reportNull labels as 'node' in <init>.
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLoopStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    // A Visitor takes the typed overload so that visitLoopStatement runs, and the else branch
    // keeps generic visitors working.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public ISqlStatementList getISqlStatementList() {
    ISqlStatementList child = findNotNullChildByClass(ISqlStatementList.class);
    // A null statement list is not returned; instead, index 3 raises an IllegalStateException
    // naming getISqlStatementList.
    if (child == null) {
      reportNull(3);
    }

    return child;
  }

  /**
   * Six switches on the same index pick the format, the array size, three labels and the exception
   * type. For example, index 1 gives 'visitor', com/obriro/sql/psi/impl/LoopStatementImpl and
   * accept.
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
    // default comes first here but still covers index 0 and any other value outside 1 to 3.
    switch(index) {
      default:
        args[0] = "node";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
        args[0] = "com/obriro/sql/psi/impl/LoopStatementImpl";
    }

    switch(index) {
      default:
        args[1] = "com/obriro/sql/psi/impl/LoopStatementImpl";
        break;
      case 3:
        args[1] = "getISqlStatementList";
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
