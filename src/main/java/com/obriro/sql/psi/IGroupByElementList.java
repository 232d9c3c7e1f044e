/*
 * Exposes the children of one parsed group-by list node. Its getters match IGroupingSetsArgument's
 * one for one, so traversal logic can mirror that type's.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_group_by_element_list} rule.
 */
public interface IGroupByElementList extends PsiElement {

  @NotNull
  List<IGroupArgument> getIGroupArgumentList();

  @NotNull
  List<IGroupingSetsArgument> getIGroupingSetsArgumentList();

  @NotNull
  List<IOrdinaryGroupSetList> getIOrdinaryGroupSetListList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<MathExpression> getMathExpressionList();

}
