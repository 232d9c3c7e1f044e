package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_hash_argument} rule.
 */
public interface IHashArgument extends PsiElement {

}
