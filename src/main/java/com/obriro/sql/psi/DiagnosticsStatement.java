/*
 * Exposes a diagnostics statement's identifiers and simple names as never-null lists, empty when
 * none occur, plus an optional raw digits token that is null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code diagnostics_statement} rule.
 */
public interface DiagnosticsStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<SimpleName> getSimpleNameList();

  @Nullable
  PsiElement getDigits();

}
