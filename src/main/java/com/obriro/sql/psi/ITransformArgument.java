package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_transform_argument} rule.
 */
public interface ITransformArgument extends PsiElement {

  /**
   * Never null; routine names come back as a possibly empty list.
   */
  @NotNull
  List<SpecificRoutineName> getSpecificRoutineNameList();

}
