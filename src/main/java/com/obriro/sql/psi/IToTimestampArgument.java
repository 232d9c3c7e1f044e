package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_to_timestamp_argument} rule.
 */
public interface IToTimestampArgument extends PsiElement {

  /**
   * Returns an empty list, not null, when no operand matched.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
