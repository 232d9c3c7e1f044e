/*
 * PSI node for an aggregate argument in which every child is optional, so callers must null-check
 * each getter. getBits, getBlobs, getChars, getDigits and getUnicodes return raw literal tokens as
 * plain PsiElements rather than typed nodes.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface AggregateArgument extends PsiElement {

  @Nullable
  DataType getDataType();

  @Nullable
  ICombinefuncArgument getICombinefuncArgument();

  @Nullable
  IParameterDeclarationList getIParameterDeclarationList();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  PsiElement getBits();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
