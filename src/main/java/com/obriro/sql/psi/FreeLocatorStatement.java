package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code free_locator_statement} rule.
 */
public interface FreeLocatorStatement extends PsiElement {

}
