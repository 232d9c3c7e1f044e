package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_enum_definition_argument} rule.
 */
public interface IEnumDefinitionArgument extends PsiElement {

}
