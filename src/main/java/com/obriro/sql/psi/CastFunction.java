package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code cast_function} rule.
 */
public interface CastFunction extends PsiElement {

  /**
   * Declared non-null, so callers need no null check here.
   */
  @NotNull
  ICastArgument getICastArgument();

}
