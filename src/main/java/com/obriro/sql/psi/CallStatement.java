package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code call_statement} rule.
 */
public interface CallStatement extends PsiElement {

  /**
   * Either getter returns null when that part is not present.
   */
  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  RoutineInvocation getRoutineInvocation();

}
