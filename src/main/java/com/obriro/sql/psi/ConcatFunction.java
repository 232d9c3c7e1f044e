package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code concat_function} rule.
 */
public interface ConcatFunction extends PsiElement {

}
