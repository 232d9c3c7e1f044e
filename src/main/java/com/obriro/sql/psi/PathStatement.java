package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code path_statement} rule.
 */
public interface PathStatement extends PsiElement {

}
