package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code deref_function} rule.
 */
public interface DerefFunction extends PsiElement {

}
