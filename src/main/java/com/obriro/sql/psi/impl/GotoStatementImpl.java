/*
 * Wraps a parse-tree node for a goto statement, giving language visitors a dedicated hook and
 * exposing a required identifier child and an optional DIGITS token.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GotoStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GotoStatementImpl extends ASTWrapperPsiElement implements GotoStatement {

  public GotoStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGotoStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // The identifier is treated as a required child, so the not-null lookup is used and callers
    // skip a null check.
    return findNotNullChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Looks up a leaf by element type rather than by PSI class, because DIGITS is a token type;
    // yields null when the statement has no such token.
    return findChildByType(SqlType.DIGITS);
  }
}
