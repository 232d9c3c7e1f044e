package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a routine call: a required identifier chain naming the routine and a required
 * argument node.
 */
public interface RoutineInvocation extends PsiElement {

  @NotNull
  IRoutineArgument getIRoutineArgument();

  @NotNull
  IdentifierChain getIdentifierChain();

}
