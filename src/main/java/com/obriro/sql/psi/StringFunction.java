/*
 * PSI element with two required children, a CharacterExpression and a NumericExpression, neither
 * of them ever null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface StringFunction extends PsiElement {

    @NotNull
    CharacterExpression getCharacterExpression();

    @NotNull
    NumericExpression getNumericExpression();

}
