package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code general_value_specification} rule.
 */
public interface GeneralValueSpecification extends PsiElement {

  /**
   * Nullable, so the node may carry no identifier chain.
   */
  @Nullable
  IdentifierChain getIdentifierChain();

}
