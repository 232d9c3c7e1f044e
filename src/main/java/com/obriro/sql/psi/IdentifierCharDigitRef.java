package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code identifier_char_digit_ref} rule.
 */
public interface IdentifierCharDigitRef extends PsiElement {

  /**
   * All three getters are nullable; each must be checked before use.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

}
