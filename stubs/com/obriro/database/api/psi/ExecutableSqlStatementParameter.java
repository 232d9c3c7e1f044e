package com.obriro.database.api.psi;

import com.intellij.psi.PsiElement;

/**
 * Stand-in for the maker's database plugin API: a parameter whose value is asked for when the
 * statement holding it runs.
 */
public interface ExecutableSqlStatementParameter extends PsiElement {
}
