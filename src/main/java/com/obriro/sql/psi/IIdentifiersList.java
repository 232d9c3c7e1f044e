package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_identifiers_list} rule.
 */
public interface IIdentifiersList extends PsiElement {

  /**
   * Non-null list of identifier chains; empty when the node has none.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
