/*
 * Typed view of a node with a non-null list of Identifier children and an optional SchemaName.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateExtensionStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  // May return null, so check it before use.
  @Nullable
  SchemaName getSchemaName();

}
