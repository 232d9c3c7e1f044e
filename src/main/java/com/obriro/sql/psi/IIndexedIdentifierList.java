package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_indexed_identifier_list} rule.
 */
public interface IIndexedIdentifierList extends PsiElement {

  /**
   * Identifiers and math expressions are listed separately; both non-null, possibly empty.
   */
  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

}
