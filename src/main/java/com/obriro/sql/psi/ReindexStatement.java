package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code reindex_statement} rule.
 */
public interface ReindexStatement extends PsiElement {

  /**
   * Both lists are non-null and possibly empty, so each must be checked for the target.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<Subquery> getSubqueryList();

}
