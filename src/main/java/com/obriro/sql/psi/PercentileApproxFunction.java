package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code percentile_approx_function} rule.
 */
public interface PercentileApproxFunction extends PsiElement {

}
