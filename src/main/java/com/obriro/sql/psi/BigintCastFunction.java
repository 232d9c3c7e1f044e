package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code bigint_cast_function} rule.
 */
public interface BigintCastFunction extends PsiElement {

}
