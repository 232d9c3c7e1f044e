/*
 * PSI element interface whose only accessor returns a required IStrToMapArgument child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface StrToMapFunction extends PsiElement {

    @NotNull
    IStrToMapArgument getIStrToMapArgument();

}
