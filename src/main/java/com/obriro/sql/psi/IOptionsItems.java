package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_options_items} rule.
 */
public interface IOptionsItems extends PsiElement {

}
