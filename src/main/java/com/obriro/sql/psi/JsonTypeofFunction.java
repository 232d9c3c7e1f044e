package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code json_typeof_function} rule.
 */
public interface JsonTypeofFunction extends PsiElement {

}
