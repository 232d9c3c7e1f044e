/*
 * Exposes one parsed option list node: its identifiers as a list, and four optional raw tokens.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_option_list} rule.
 */
public interface IOptionList extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  /**
   * Each token getter may return null.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
