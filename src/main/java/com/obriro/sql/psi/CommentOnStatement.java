package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code comment_on_statement} rule.
 */
public interface CommentOnStatement extends PsiElement {

}
