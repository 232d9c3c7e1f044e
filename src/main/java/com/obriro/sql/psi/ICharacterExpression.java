package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_character_expression} rule.
 */
public interface ICharacterExpression extends PsiElement {

}
