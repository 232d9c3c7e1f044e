package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code collect_list_function} rule.
 */
public interface CollectListFunction extends PsiElement {

  /**
   * Declared non-null; callers may use the result without checking.
   */
  @NotNull
  IQuantifierNumericExpression getIQuantifierNumericExpression();

}
