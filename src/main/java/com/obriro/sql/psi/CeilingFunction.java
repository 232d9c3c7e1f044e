package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code ceiling_function} rule.
 */
public interface CeilingFunction extends PsiElement {

}
