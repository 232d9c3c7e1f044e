package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_character_literal} rule.
 */
public interface ICharacterLiteral extends PsiElement {

  /**
   * All three token getters are nullable; check each before use.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
