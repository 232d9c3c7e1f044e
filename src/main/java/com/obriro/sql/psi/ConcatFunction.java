package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code concat_function} rule.
 */
public interface ConcatFunction extends PsiElement {

  /**
   * Null when the argument list is absent, so callers must check first.
   */
  @Nullable
  ICharacterExpressionList getICharacterExpressionList();

}
