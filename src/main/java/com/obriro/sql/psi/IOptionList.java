package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_option_list} rule.
 */
public interface IOptionList extends PsiElement {

}
