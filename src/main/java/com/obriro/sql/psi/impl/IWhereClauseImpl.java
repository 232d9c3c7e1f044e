/*
 * Wraps a parsed IWhereClause node, whose only exposed content is a single inner WhereClause
 * child. The accept overloads route the language Visitor to visitIWhereClause and leave other
 * visitors to the base class. Unlike the list accessors in sibling elements, getWhereClause treats
 * the child as required and goes to reportNull if none comes back.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWhereClause;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IWhereClauseImpl extends ASTWrapperPsiElement implements IWhereClause {
  public IWhereClauseImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWhereClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // Only the language Visitor can call visitIWhereClause, so any other visitor type takes the
    // inherited path.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public WhereClause getWhereClause() {
    // Takes the first direct WhereClause child and treats it as required. If the lookup still
    // yields null, code 3 raises an IllegalStateException naming getWhereClause.
    WhereClause whereClause = findNotNullChildByClass(WhereClause.class);
    if (whereClause == null) {
      reportNull(3);
    }
    return whereClause;
  }

  /**
   * Code 3 fills args[0] with the class path and args[1] with "getWhereClause". Codes 0–2 fill
   * args with the parameter name, the class path and either <init> or accept. Every branch of the
   * last switch throws, so the method never returns.
   */
  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      default:
        args[0] = "com/obriro/sql/psi/impl/IWhereClauseImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 0:
        args[0] = "node";
    }
    switch (n) {
      case 3:
        args[1] = "getWhereClause";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IWhereClauseImpl";
    }
    switch (n) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
      default:
        args[2] = "<init>";
    }
    String template;
    switch (n) {
      case 3:
        template = "@NotNull method %s.%s must not return null";
        break;
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }
    String format = String.format(template, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(format);
      default:
        throw new IllegalArgumentException(format);
    }
  }
}
