/*
 * Gives a typed view of an indexed_identifier node: a column name annotated never null, lists of
 * data types, identifier chains and numeric expressions, and three nullable plain PsiElement
 * children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code indexed_identifier} rule.
 */
public interface IndexedIdentifier extends PsiElement {

  /**
   * The column name is the only single child annotated never null, so callers can read it without
   * a null check.
   */
  @NotNull
  ColumnName getColumnName();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
