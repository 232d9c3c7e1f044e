package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_aggregate_argument_list} rule.
 */
public interface IAggregateArgumentList extends PsiElement {

  /**
   * Declared non-null; an empty list means no aggregate arguments were parsed.
   */
  @NotNull
  List<AggregateArgument> getAggregateArgumentList();

}
