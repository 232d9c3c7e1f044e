/*
 * Wraps a parse-tree node for a set-role statement and exposes its character expression child,
 * which may be missing. accept routes project visitors to visitSetRoleStatement and other visitors
 * to the inherited behaviour.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.SetRoleStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetRoleStatementImpl extends ASTWrapperPsiElement implements SetRoleStatement {

  public SetRoleStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetRoleStatement(this);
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
  public CharacterExpression getCharacterExpression() {
    // Returns the first direct child of that type, or null if the statement carries no such
    // expression.
    return findChildByClass(CharacterExpression.class);
  }
}
