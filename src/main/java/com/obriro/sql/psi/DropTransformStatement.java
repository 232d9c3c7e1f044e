package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_transform_statement} rule.
 */
public interface DropTransformStatement extends PsiElement {

}
