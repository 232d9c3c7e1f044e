package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_view_element_list} rule.
 */
public interface IViewElementList extends PsiElement {

  /**
   * Never null; may be empty, so iterate rather than index.
   */
  @NotNull
  List<ViewElement> getViewElementList();

}
