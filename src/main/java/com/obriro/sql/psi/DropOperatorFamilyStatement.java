package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_operator_family_statement} rule.
 */
public interface DropOperatorFamilyStatement extends PsiElement {

}
