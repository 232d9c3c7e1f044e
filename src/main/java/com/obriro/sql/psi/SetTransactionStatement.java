package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a set-transaction statement; its simple names come back as a non-null list that may
 * be empty.
 */
public interface SetTransactionStatement extends PsiElement {

  @NotNull
  List<SimpleName> getSimpleNameList();

}
