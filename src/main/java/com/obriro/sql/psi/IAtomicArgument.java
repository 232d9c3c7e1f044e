package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_atomic_argument} rule.
 */
public interface IAtomicArgument extends PsiElement {

}
