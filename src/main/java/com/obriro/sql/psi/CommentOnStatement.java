/*
 * Exposes the children of a parsed comment-on node. Callers check which nullable getters return
 * non-null to tell which form was parsed. The data type and identifier getters return an empty
 * list, never null, when nothing matched.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code comment_on_statement} rule.
 */
public interface CommentOnStatement extends PsiElement {

  @Nullable
  ColumnName getColumnName();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  OperatorName getOperatorName();

  @Nullable
  TableName getTableName();

  /**
   * Returns a raw leaf token rather than a typed node, and null when that token is absent; the
   * same holds for getDigits and getUnicodes.
   */
  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
