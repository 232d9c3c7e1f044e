package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_options_items} rule.
 */
public interface IOptionsItems extends PsiElement {

  /**
   * Never null; empty when the node contains no OptionsItems child.
   */
  @NotNull
  List<OptionsItems> getOptionsItemsList();

}
