/*
 * PSI element with a required Identifier child and an optional TableName that is null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VofElement extends PsiElement {

    @NotNull
    Identifier getIdentifier();

    @Nullable
    TableName getTableName();

}
