package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a simple name made of identifiers, returned as a non-null list.
 */
public interface SimpleName extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

}
