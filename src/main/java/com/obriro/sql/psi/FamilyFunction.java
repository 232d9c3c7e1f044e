package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code family_function} rule.
 */
public interface FamilyFunction extends PsiElement {

}
