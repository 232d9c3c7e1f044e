package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_with_infos} rule.
 */
public interface IWithInfos extends PsiElement {

  /**
   * The same contract as the singular form: a non-null, possibly empty list.
   */
  @NotNull
  List<OptionsItems> getOptionsItemsList();

}
