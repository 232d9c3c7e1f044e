/*
 * PSI element interface whose only accessor returns a required IAnyExpression child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface StringCastFunction extends PsiElement {

    @NotNull
    IAnyExpression getIAnyExpression();

}
