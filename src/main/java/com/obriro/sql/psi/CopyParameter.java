/*
 * Describes one copy parameter. All seven getters are nullable, so a caller must null-check each
 * one and should expect some of them to be null in any given node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code copy_parameter} rule.
 */
public interface CopyParameter extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  Subquery getSubquery();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
