package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code cast_function} rule.
 */
public interface CastFunction extends PsiElement {

}
