/*
 * Typed view of a node with a non-null list of Identifier children and an optional
 * OptionsStatement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateServerStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  OptionsStatement getOptionsStatement();

}
