package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code foreach_statement} rule.
 */
public interface ForeachStatement extends PsiElement {

}
