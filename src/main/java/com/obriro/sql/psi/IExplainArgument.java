package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_explain_argument} rule.
 */
public interface IExplainArgument extends PsiElement {

  /**
   * Empty, never null, when the node has no subquery child.
   */
  @NotNull
  List<Subquery> getSubqueryList();

}
