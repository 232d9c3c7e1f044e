package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code last_partition_function} rule.
 */
public interface LastPartitionFunction extends PsiElement {

}
