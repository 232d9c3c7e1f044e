/*
 * PSI element interface whose only accessor returns a required INumericAsExpressionList child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface StructFunction extends PsiElement {

    @NotNull
    INumericAsExpressionList getINumericAsExpressionList();

}
