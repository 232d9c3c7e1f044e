package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code nvl_function} rule.
 */
public interface NvlFunction extends PsiElement {

}
