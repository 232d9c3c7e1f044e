package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_character_char_expression} rule.
 */
public interface ICharacterCharExpression extends PsiElement {

}
