package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code normalize_function} rule.
 */
public interface NormalizeFunction extends PsiElement {

}
