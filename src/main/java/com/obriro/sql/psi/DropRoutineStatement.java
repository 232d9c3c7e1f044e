package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_routine_statement} rule.
 */
public interface DropRoutineStatement extends PsiElement {

}
