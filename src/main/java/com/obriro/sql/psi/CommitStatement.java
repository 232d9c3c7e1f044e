package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code commit_statement} rule.
 */
public interface CommitStatement extends PsiElement {

  /**
   * All three getters may return null, so callers must check each.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
