package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code declare_handler_statement} rule.
 */
public interface DeclareHandlerStatement extends PsiElement {

}
