/*
 * PSI element with a required IdentifierCharDigitRef child and an optional ColumnTail2 child that
 * is null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TableName extends PsiElement {

    @Nullable
    ColumnTail2 getColumnTail2();

    @NotNull
    IdentifierCharDigitRef getIdentifierCharDigitRef();

}
