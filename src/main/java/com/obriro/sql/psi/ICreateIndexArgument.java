/*
 * Exposes an i_create_index_argument node's character expressions, identifier chains and numeric
 * expressions as three non-null lists; an absent kind yields an empty list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_index_argument} rule.
 */
public interface ICreateIndexArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
