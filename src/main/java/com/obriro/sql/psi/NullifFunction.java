package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code nullif_function} rule.
 */
public interface NullifFunction extends PsiElement {

}
