/*
 * PSI node wrapping exactly one required SQL statement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SqlRecoverStatement extends PsiElement {

  @NotNull
  SqlStatement getSqlStatement();

}
