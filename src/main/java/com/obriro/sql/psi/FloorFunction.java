package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code floor_function} rule.
 */
public interface FloorFunction extends PsiElement {

}
