package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_multiple_column_argument} rule.
 */
public interface IMultipleColumnArgument extends PsiElement {

  /**
   * Never null; empty when no identifier chain child is present.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
