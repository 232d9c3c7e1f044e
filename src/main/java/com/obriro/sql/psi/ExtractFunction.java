package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code extract_function} rule.
 */
public interface ExtractFunction extends PsiElement {

}
