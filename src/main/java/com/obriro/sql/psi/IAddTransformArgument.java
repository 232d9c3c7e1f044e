package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_add_transform_argument} rule.
 */
public interface IAddTransformArgument extends PsiElement {

  /**
   * Declared non-null; empty rather than null when no routine names appear.
   */
  @NotNull
  List<SpecificRoutineName> getSpecificRoutineNameList();

}
