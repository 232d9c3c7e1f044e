package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_identity_column_argument} rule.
 */
public interface IIdentityColumnArgument extends PsiElement {

}
