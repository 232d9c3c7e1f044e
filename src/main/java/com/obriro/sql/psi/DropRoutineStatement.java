package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_routine_statement} rule.
 */
public interface DropRoutineStatement extends PsiElement {

  /**
   * Returns an empty list, never null, when no routine names appear.
   */
  @NotNull
  List<SpecificRoutineName> getSpecificRoutineNameList();

}
