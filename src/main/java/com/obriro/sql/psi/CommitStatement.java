package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code commit_statement} rule.
 */
public interface CommitStatement extends PsiElement {

}
