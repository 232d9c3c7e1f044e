package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_trigger_statement} rule.
 */
public interface DropTriggerStatement extends PsiElement {

}
