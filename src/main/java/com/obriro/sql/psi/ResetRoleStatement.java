package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code reset_role_statement} rule.
 */
public interface ResetRoleStatement extends PsiElement {

}
