/*
 * Wraps a parsed reference node built on SqlIdentifierMixin. The node may hold an Identifier
 * child, a CHARS token or a DIGITS token, and each is returned by its own nullable getter.
 * Language visitors reach it through visitIdentifierCharDigitRef.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierCharDigitRef;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.reference.SqlIdentifierMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code identifier_char_digit_ref} rule; each getter reads this node's direct children.
 */
public class IdentifierCharDigitRefImpl extends SqlIdentifierMixin implements IdentifierCharDigitRef {

  public IdentifierCharDigitRefImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIdentifierCharDigitRef(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Each getter here returns the first matching direct child or null, so checking which ones are
    // non-null shows what the reference was written with.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Finds the child by element type rather than by PSI class, and the token comes back as a bare
    // PsiElement whose text the caller reads.
    return findChildByType(SqlType.DIGITS);
  }
}
