package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code publish_statement} rule.
 */
public interface PublishStatement extends PsiElement {

  /**
   * Both getters are nullable; neither the list nor the chain is guaranteed present.
   */
  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  IdentifierChain getIdentifierChain();

}
