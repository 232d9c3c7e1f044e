/*
 * Exposes one parsed range argument node: a required data type, an optional identifier, identifier
 * chains as a list, and three optional raw tokens.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_range_argument} rule.
 */
public interface IRangeArgument extends PsiElement {

  @NotNull
  DataType getDataType();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  /**
   * These token getters return null when the token is absent.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
