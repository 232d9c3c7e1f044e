package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code disconnect_statement} rule.
 */
public interface DisconnectStatement extends PsiElement {

  /**
   * Both the name and the token may be null, so check each.
   */
  @Nullable
  SimpleName getSimpleName();

  @Nullable
  PsiElement getChars();

}
