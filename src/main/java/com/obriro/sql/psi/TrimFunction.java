/*
 * PSI element interface whose only accessor returns a required ITrimOperands child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface TrimFunction extends PsiElement {

    @NotNull
    ITrimOperands getITrimOperands();

}
