package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code drop_transform_statement} rule.
 */
public interface DropTransformStatement extends PsiElement {

  /**
   * All three children may be null, so check each before use.
   */
  @Nullable
  DataType getDataType();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IdentifierChain getIdentifierChain();

}
