/*
 * PSI node for a set-connection statement whose simple name may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface SetConnectionStatement extends PsiElement {

  @Nullable
  SimpleName getSimpleName();

}
