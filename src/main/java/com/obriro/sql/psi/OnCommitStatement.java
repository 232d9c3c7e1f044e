package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code on_commit_statement} rule.
 */
public interface OnCommitStatement extends PsiElement {

}
