package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code declare_embedded_authorization_statement} rule.
 */
public interface DeclareEmbeddedAuthorizationStatement extends PsiElement {

  /**
   * Both children may be null, so check each before use.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  SchemaName getSchemaName();

}
