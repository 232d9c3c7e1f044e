/*
 * Gives a typed view of an i_substring_index_argument node: character operands come back as a
 * list, and the numeric operand is a single child annotated never null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_substring_index_argument} rule.
 */
public interface ISubstringIndexArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  NumericExpression getNumericExpression();

}
