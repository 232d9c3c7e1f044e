package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code basic_sequence_generator_option} rule.
 */
public interface BasicSequenceGeneratorOption extends PsiElement {

}
