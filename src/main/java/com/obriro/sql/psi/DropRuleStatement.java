package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_rule_statement} rule.
 */
public interface DropRuleStatement extends PsiElement {

}
