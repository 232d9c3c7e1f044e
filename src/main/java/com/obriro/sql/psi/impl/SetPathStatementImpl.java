/*
 * Wraps a parse-tree node for a set-path statement and exposes the character expression it
 * requires. accept routes project visitors to visitSetPathStatement and hands any other visitor to
 * the superclass.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.SetPathStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SetPathStatementImpl extends ASTWrapperPsiElement implements SetPathStatement {

  public SetPathStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetPathStatement(this);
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
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // The character expression is required here, so an absent child raises an error instead of
    // yielding null.
    return findNotNullChildByClass(CharacterExpression.class);
  }
}
