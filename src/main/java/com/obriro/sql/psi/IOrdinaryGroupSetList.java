package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_ordinary_group_set_list} rule.
 */
public interface IOrdinaryGroupSetList extends PsiElement {

  /**
   * Both lists are non-null; group arguments and identifier chains are listed apart.
   */
  @NotNull
  List<IGroupArgument> getIGroupArgumentList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
