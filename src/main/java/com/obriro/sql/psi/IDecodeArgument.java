package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_decode_argument} rule.
 */
public interface IDecodeArgument extends PsiElement {

}
