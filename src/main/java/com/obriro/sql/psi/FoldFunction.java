package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code fold_function} rule.
 */
public interface FoldFunction extends PsiElement {

}
