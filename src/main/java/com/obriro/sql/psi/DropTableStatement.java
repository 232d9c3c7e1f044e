package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_table_statement} rule.
 */
public interface DropTableStatement extends PsiElement {

}
