/*
 * PSI element interface whose only accessor returns a required IToTimestampArgument child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface ToTimestampFunction extends PsiElement {

    @NotNull
    IToTimestampArgument getIToTimestampArgument();

}
