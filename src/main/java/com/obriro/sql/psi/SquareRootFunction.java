/*
 * PSI element interface whose only accessor returns a required INumericExpression child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SquareRootFunction extends PsiElement {

    @NotNull
    INumericExpression getINumericExpression();

}
