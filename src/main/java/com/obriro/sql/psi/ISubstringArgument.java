/*
 * Gives a typed view of an i_substring_argument node, with its character and numeric operands
 * returned as two separate lists annotated never null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_substring_argument} rule.
 */
public interface ISubstringArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
