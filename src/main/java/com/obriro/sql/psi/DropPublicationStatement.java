package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_publication_statement} rule.
 */
public interface DropPublicationStatement extends PsiElement {

}
