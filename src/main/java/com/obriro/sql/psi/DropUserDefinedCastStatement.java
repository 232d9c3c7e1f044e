package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_user_defined_cast_statement} rule.
 */
public interface DropUserDefinedCastStatement extends PsiElement {

}
