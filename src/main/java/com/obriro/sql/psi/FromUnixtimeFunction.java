package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code from_unixtime_function} rule.
 */
public interface FromUnixtimeFunction extends PsiElement {

}
