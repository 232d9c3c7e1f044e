package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code decode_function} rule.
 */
public interface DecodeFunction extends PsiElement {

}
