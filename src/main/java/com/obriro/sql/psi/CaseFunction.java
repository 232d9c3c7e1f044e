package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code case_function} rule.
 */
public interface CaseFunction extends PsiElement {

  /**
   * Null when the node holds no such argument child.
   */
  @Nullable
  ISearchedCaseArgument getISearchedCaseArgument();

  @Nullable
  ISimpleCaseArgument getISimpleCaseArgument();

}
