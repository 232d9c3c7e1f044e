package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_role_statement} rule.
 */
public interface DropRoleStatement extends PsiElement {

}
