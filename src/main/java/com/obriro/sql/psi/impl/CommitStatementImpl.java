/*
 * Wraps a commit statement node and exposes an optional Identifier plus optional children of the
 * CHARS and UNICODES element types. Visitors go to visitCommitStatement when they are the language
 * Visitor, and to the generic element visit otherwise.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CommitStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code commit_statement} rule; each getter reads this node's direct children.
 */
public class CommitStatementImpl extends ASTWrapperPsiElement implements CommitStatement {

  public CommitStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCommitStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns null when no Identifier child was parsed under this node.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // CHARS and UNICODES are looked up separately, so both getters can be null, and nothing here
    // limits the node to only one of them.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
