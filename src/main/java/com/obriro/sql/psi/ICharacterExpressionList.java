package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_character_expression_list} rule.
 */
public interface ICharacterExpressionList extends PsiElement {

}
