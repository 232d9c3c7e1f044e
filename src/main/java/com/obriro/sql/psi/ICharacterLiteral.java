package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_character_literal} rule.
 */
public interface ICharacterLiteral extends PsiElement {

}
