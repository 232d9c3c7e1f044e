/*
 * PSI element interface whose only accessor returns a required NumericExpression child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface UdfWmsArrayToMapFunction extends PsiElement {

    @NotNull
    NumericExpression getNumericExpression();

}
