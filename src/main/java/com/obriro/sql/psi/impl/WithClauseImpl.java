/*
 * Wraps a parsed WITH-clause node as a PSI element with one required IWithInfos child. Typed
 * visitors are sent to visitWithClause, and others go to the base accept. reportNull builds the
 * failure from a code: 0 for a null node, 1 and 2 for a null visitor, and 3 for a missing
 * IWithInfos child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWithInfos;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class WithClauseImpl extends ASTWrapperPsiElement implements WithClause {

  public WithClauseImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWithClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IWithInfos getIWithInfos() {
    // This child is required: if the not-null lookup still returns null, reportNull(3) throws
    // IllegalStateException rather than letting null escape.
    IWithInfos value = findNotNullChildByClass(IWithInfos.class);
    if (value == null) reportNull(3);
    return value;
  }

  /**
   * @noinspection ALL
   */
  private static void reportNull(int n) {
    String format;
    switch (n) {
    default:
      format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      break;
    case 3:
      format = "@NotNull method %s.%s must not return null";
      break;
    }
    // Code 3 formats only class and method, so it gets two slots, and the case 3 branch below
    // writes nothing to args[2].
    Object[] args = new Object[n == 3 ? 2 : 3];
    switch (n) {
    default:
      args[0] = "node";
      break;
    case 1:
    case 2:
      args[0] = "visitor";
      break;
    case 3:
      args[0] = "com/obriro/sql/psi/impl/WithClauseImpl";
      break;
    }
    switch (n) {
    default:
      args[1] = "com/obriro/sql/psi/impl/WithClauseImpl";
      break;
    case 3:
      args[1] = "getIWithInfos";
      break;
    }
    switch (n) {
    default:
      args[2] = "<init>";
      break;
    case 1:
    case 2:
      args[2] = "accept";
      break;
    case 3:
      break;
    }
    // For n = 1 this reads Argument for @NotNull parameter 'visitor' of
    // com/obriro/sql/psi/impl/WithClauseImpl.accept must not be null.
    String msg = String.format(format, args);
    switch (n) {
    default:
      throw new IllegalArgumentException(msg);
    case 3:
      throw new IllegalStateException(msg);
    }
  }
}
