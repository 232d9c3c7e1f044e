package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_character_character_expression} rule.
 */
public interface ICharacterCharacterExpression extends PsiElement {

}
