/*
 * Wraps a parse-tree node for a statement that sets the local time zone, and exposes its interval
 * expression child. accept sends project visitors to their statement-specific callback and every
 * other visitor to the wrapper's default.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.SetLocalTimeZoneStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetLocalTimeZoneStatementImpl extends ASTWrapperPsiElement implements SetLocalTimeZoneStatement {

  public SetLocalTimeZoneStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetLocalTimeZoneStatement(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public IntervalExpression getIntervalExpression() {
    // Null when the node has no direct interval expression child, so callers must handle a
    // statement without one.
    return findChildByClass(IntervalExpression.class);
  }
}
