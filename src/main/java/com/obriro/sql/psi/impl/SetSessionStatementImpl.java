/*
 * Wraps a parse-tree node for a set-session statement and exposes an optional character expression
 * and an optional identifier child. accept gives project visitors visitSetSessionStatement and
 * leaves other visitors to the superclass.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SetSessionStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetSessionStatementImpl extends ASTWrapperPsiElement implements SetSessionStatement {

  public SetSessionStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetSessionStatement(this);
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
    // Each getter returns the first direct child of its type, or null when the statement has none.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Looked up separately from the character expression, so callers must check each result for
    // null on its own.
    return findChildByClass(Identifier.class);
  }
}
