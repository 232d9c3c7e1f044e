package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_to_date_argument} rule.
 */
public interface IToDateArgument extends PsiElement {

  /**
   * Non-null list; check its size before reading a given position.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
