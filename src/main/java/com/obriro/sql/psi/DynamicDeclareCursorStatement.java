package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code dynamic_declare_cursor_statement} rule.
 */
public interface DynamicDeclareCursorStatement extends PsiElement {

}
