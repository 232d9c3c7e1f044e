package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_transliteration_statement} rule.
 */
public interface DropTransliterationStatement extends PsiElement {

}
