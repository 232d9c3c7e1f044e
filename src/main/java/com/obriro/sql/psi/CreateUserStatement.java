/*
 * Typed view of a node whose single accessor returns all its Identifier children as a non-null
 * list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateUserStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

}
