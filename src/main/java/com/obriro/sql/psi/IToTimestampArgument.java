package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_to_timestamp_argument} rule.
 */
public interface IToTimestampArgument extends PsiElement {

}
