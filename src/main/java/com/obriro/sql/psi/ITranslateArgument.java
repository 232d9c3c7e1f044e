package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_translate_argument} rule.
 */
public interface ITranslateArgument extends PsiElement {

}
