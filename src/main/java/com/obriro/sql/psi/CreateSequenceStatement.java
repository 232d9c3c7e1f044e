/*
 * Typed view of a node with a required IdentifierChain and two optional children, a
 * BasicSequenceGeneratorOption and a DataType, either of which may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateSequenceStatement extends PsiElement {

  @Nullable
  BasicSequenceGeneratorOption getBasicSequenceGeneratorOption();

  @Nullable
  DataType getDataType();

  @NotNull
  IdentifierChain getIdentifierChain();

}
