/*
 * Wraps one parse-tree node as a PSI element that may hold an identifier chain, a subquery, or one
 * of the BLOBS, CHARS or UNICODES tokens. Every getter is nullable and returns the first matching
 * direct child, so callers test which one is present.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AsName;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AsNameImpl extends ASTWrapperPsiElement implements AsName {

  public AsNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAsName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    return findChildByClass(Subquery.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches by element type rather than by class, returning the leaf for that token or null when
    // this node has none.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }

}
