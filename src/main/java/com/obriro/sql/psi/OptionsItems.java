package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code options_items} rule.
 */
public interface OptionsItems extends PsiElement {

}
