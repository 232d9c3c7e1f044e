package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code now_function} rule.
 */
public interface NowFunction extends PsiElement {

}
