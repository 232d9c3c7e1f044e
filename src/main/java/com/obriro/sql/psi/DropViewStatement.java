package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_view_statement} rule.
 */
public interface DropViewStatement extends PsiElement {

}
