package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code lead_function} rule.
 */
public interface LeadFunction extends PsiElement {

}
