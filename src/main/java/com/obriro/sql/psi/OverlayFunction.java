package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code overlay_function} rule.
 */
public interface OverlayFunction extends PsiElement {

}
