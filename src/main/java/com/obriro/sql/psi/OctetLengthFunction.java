package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code octet_length_function} rule.
 */
public interface OctetLengthFunction extends PsiElement {

  /**
   * A single non-null operand, typed as a character expression only.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
