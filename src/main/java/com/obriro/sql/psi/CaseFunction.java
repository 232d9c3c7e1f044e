package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code case_function} rule.
 */
public interface CaseFunction extends PsiElement {

}
