package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code declare_temporary_table_statement} rule.
 */
public interface DeclareTemporaryTableStatement extends PsiElement {

}
