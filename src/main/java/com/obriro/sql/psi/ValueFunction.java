/*
 * PSI element exposing its NumericExpression children as a @NotNull list, which is empty rather
 * than null when there are none.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ValueFunction extends PsiElement {

    @NotNull
    List<NumericExpression> getNumericExpressionList();

}
