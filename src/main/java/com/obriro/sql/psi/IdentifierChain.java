package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code identifier_chain} rule.
 */
public interface IdentifierChain extends PsiElement {

  /**
   * Never null; an empty list means the chain holds no identifiers.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
