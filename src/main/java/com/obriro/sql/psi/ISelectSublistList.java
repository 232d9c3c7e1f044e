/*
 * Exposes one parsed select sublist node: select elements, alias names and follow lists as lists,
 * plus one optional numeric expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_select_sublist_list} rule.
 */
public interface ISelectSublistList extends PsiElement {

  @NotNull
  List<AsName> getAsNameList();

  @NotNull
  List<IFollowList> getIFollowListList();

  /**
   * Null when absent.
   */
  @Nullable
  NumericExpression getNumericExpression();

  @NotNull
  List<SelectElement> getSelectElementList();

}
