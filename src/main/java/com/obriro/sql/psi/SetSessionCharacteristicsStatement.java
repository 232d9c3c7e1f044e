/*
 * PSI node for a set-session-characteristics statement; its simple names come back as a non-null
 * list that may be empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SetSessionCharacteristicsStatement extends PsiElement {

  @NotNull
  List<SimpleName> getSimpleNameList();

}
