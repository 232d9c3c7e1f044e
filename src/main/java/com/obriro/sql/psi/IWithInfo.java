package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_with_info} rule.
 */
public interface IWithInfo extends PsiElement {

}
