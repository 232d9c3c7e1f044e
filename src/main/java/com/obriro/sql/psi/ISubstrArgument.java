package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_substr_argument} rule.
 */
public interface ISubstrArgument extends PsiElement {

  /**
   * The source string is always present; numeric operands come as a list.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
