package com.obriro.database.api.psi;

import com.intellij.psi.PsiElement;

/**
 * Stand-in for the maker's database plugin API: a statement that plugin can run.
 */
public interface ExecutableSqlStatement extends PsiElement {
    boolean hasError();
}
