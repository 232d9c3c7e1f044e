/*
 * Wraps a parsed IWithElementArgument node that may hold a DeleteStatement, a QueryExpression or
 * an UpdateStatement as direct children. Each getter returns the first direct child of its type or
 * null, so callers test which one is present. The language Visitor reaches
 * visitIWithElementArgument through either accept overload. All three getters allow null, so
 * reportNull here covers only the constructor and visitor parameters.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.IWithElementArgument;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IWithElementArgumentImpl extends ASTWrapperPsiElement implements IWithElementArgument {
  public IWithElementArgumentImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWithElementArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // Other visitor types use the ASTWrapperPsiElement default.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public DeleteStatement getDeleteStatement() {
    // Null when the node holds no direct DeleteStatement child.
    return findChildByClass(DeleteStatement.class);
  }

  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    // Null when the node holds no direct QueryExpression child.
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public UpdateStatement getUpdateStatement() {
    // Null when the node holds no direct UpdateStatement child.
    return findChildByClass(UpdateStatement.class);
  }

  /**
   * Only argument codes exist here. Codes 1 and 2 give "'visitor' of <class path>.accept", and any
   * other value, meaning 0, gives "'node' of <class path>.<init>". It always throws
   * IllegalArgumentException.
   */
  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      default:
        args[0] = "node";
    }
    args[1] = "com/obriro/sql/psi/impl/IWithElementArgumentImpl";
    switch (n) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      default:
        args[2] = "<init>";
    }
    String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
    throw new IllegalArgumentException(format);
  }
}
