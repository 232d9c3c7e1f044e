package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_vof_argument} rule.
 */
public interface IVofArgument extends PsiElement {

  /**
   * Never null; returns an empty list when no VofElement is present.
   */
  @NotNull
  List<VofElement> getVofElementList();

}
