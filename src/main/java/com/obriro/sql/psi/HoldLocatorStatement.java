package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code hold_locator_statement} rule.
 */
public interface HoldLocatorStatement extends PsiElement {

}
