/*
 * Every getter is @Nullable; blobs, chars and unicodes come back as plain PsiElement leaves rather
 * than typed nodes.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code as_name} rule.
 */
public interface AsName extends PsiElement {

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  Subquery getSubquery();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
