package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code hash_function} rule.
 */
public interface HashFunction extends PsiElement {

}
