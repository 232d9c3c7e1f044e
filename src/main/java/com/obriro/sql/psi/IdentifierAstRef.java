package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code identifier_ast_ref} rule.
 */
public interface IdentifierAstRef extends PsiElement {

  /**
   * Nullable; callers must handle a reference with no identifier.
   */
  @Nullable
  Identifier getIdentifier();

}
