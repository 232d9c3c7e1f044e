package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code notify_statement} rule.
 */
public interface NotifyStatement extends PsiElement {

  /**
   * Only the identifier is guaranteed; the two raw token getters below may both return null.
   */
  @NotNull
  Identifier getIdentifier();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
