package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code explode_function} rule.
 */
public interface ExplodeFunction extends PsiElement {

}
