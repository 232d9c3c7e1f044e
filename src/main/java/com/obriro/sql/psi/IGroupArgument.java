package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_group_argument} rule.
 */
public interface IGroupArgument extends PsiElement {

  /**
   * Never null; empty when the node has no identifier chain child.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
