/*
 * Gives a typed view of an identifier_ext_ref node: a nullable identifier beside four nullable
 * getters that return a plain PsiElement rather than a typed node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code identifier_ext_ref} rule.
 */
public interface IdentifierExtRef extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
