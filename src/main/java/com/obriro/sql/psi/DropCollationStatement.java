package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_collation_statement} rule.
 */
public interface DropCollationStatement extends PsiElement {

  /**
   * Returns an empty list, never null, when no chains appear.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
