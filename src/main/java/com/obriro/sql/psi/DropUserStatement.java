package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_user_statement} rule.
 */
public interface DropUserStatement extends PsiElement {

}
