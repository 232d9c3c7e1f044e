package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_identifier_equals} rule.
 */
public interface IIdentifierEquals extends PsiElement {

}
