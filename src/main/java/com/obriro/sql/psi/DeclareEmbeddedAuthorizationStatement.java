package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code declare_embedded_authorization_statement} rule.
 */
public interface DeclareEmbeddedAuthorizationStatement extends PsiElement {

}
