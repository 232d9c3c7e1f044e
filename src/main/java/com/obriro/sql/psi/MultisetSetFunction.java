package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code multiset_set_function} rule.
 */
public interface MultisetSetFunction extends PsiElement {

}
