/*
 * Exposes an options_items node's identifier chains as a non-null, possibly empty list, and five
 * token parts as bare PsiElement values that are null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code options_items} rule.
 */
public interface OptionsItems extends PsiElement {

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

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
