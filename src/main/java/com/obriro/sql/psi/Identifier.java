/*
 * Gives a typed view of an identifier node, which can nest: its getters may return another
 * identifier, an identifier chain, a parameterized form or plain PsiElement children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code identifier} rule.
 */
public interface Identifier extends PsiElement {

  /**
   * Returns the same type as its owner, so code that descends through identifiers must stop when
   * this returns null.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  Parameterized getParameterized();

  @Nullable
  PsiElement getByaka();

  @Nullable
  PsiElement getColondiezed();

  @Nullable
  PsiElement getDiezed();

  @Nullable
  PsiElement getIdentificator();

}
