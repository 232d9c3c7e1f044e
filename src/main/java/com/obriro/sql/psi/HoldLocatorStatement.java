package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code hold_locator_statement} rule.
 */
public interface HoldLocatorStatement extends PsiElement {

  /**
   * Declared non-null; with no names it gives an empty list, not null.
   */
  @NotNull
  List<SimpleName> getSimpleNameList();

}
