package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code get_descriptor_statement} rule.
 */
public interface GetDescriptorStatement extends PsiElement {

}
