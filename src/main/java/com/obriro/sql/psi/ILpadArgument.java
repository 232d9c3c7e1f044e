package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_lpad_argument} rule.
 */
public interface ILpadArgument extends PsiElement {

  /**
   * Both lists are non-null and may be empty independently.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
