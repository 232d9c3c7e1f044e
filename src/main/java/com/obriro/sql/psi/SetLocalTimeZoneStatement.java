/*
 * PSI node for a set-local-time-zone statement whose interval expression is optional and null when
 * missing.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface SetLocalTimeZoneStatement extends PsiElement {

  @Nullable
  IntervalExpression getIntervalExpression();

}
