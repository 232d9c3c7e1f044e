/*
 * All six getters are @Nullable; blobs, chars and unicodes are returned as plain PsiElement
 * leaves.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code cluster_statement} rule.
 */
public interface ClusterStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @Nullable
  Subquery getSubquery();

  @Nullable
  TableName getTableName();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
