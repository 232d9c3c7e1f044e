package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code publish_statement} rule.
 */
public interface PublishStatement extends PsiElement {

}
