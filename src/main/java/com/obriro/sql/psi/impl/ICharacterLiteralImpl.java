/*
 * Wraps an i_character_literal node with three token lookups by element type, each returning the
 * matching leaf element or null, plus the usual dispatch to visitICharacterLiteral.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterLiteral;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code i_character_literal} rule; each getter reads this node's direct children.
 */
public class ICharacterLiteralImpl extends ASTWrapperPsiElement implements ICharacterLiteral {

  public ICharacterLiteralImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitICharacterLiteral(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches on the AST element type, not a PSI class, so the raw token element comes back. Only
    // the first BLOBS child is returned.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // Null when the literal holds no CHARS token.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
