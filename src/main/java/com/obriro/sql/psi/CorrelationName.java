/*
 * Typed view of a node whose single accessor returns a required Identifier child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CorrelationName extends PsiElement {

  @NotNull
  Identifier getIdentifier();

}
