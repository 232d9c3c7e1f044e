/*
 * Marker type for a node that has no typed accessors beyond those of PsiElement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CurrentDateFunction extends PsiElement {

}
