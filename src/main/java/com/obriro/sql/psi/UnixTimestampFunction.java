/*
 * PSI element interface whose only accessor returns an optional ITimeArgument, which is null when
 * absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface UnixTimestampFunction extends PsiElement {

    @Nullable
    ITimeArgument getITimeArgument();

}
