package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_partition_argument} rule.
 */
public interface IPartitionArgument extends PsiElement {

  /**
   * Never null; empty when the node has no identifier child.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
