/*
 * PSI node for an ALTER LANGUAGE statement, exposing its identifiers as a non-null list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AlterLanguageStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

}
