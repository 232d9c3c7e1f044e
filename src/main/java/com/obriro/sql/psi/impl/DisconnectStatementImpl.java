/*
 * Wraps a parsed disconnect_statement whose target may be a SimpleName child or a CHARS token.
 * Both getters are nullable and read the first direct match.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DisconnectStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code disconnect_statement} rule; each getter reads this node's direct children.
 */
public class DisconnectStatementImpl extends ASTWrapperPsiElement implements DisconnectStatement {

  public DisconnectStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDisconnectStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch to visitDisconnectStatement for language visitors; others get the generic
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SimpleName getSimpleName() {
    // Null when no SimpleName is a direct child; check getChars as well to find which form was
    // parsed.
    return findChildByClass(SimpleName.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // Matches by element type and returns the first direct CHARS token, or null.
    return findChildByType(SqlType.CHARS);
  }
}
