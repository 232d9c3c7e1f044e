package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code last_day_function} rule.
 */
public interface LastDayFunction extends PsiElement {

}
