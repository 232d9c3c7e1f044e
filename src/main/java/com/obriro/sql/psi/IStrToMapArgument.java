package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_str_to_map_argument} rule.
 */
public interface IStrToMapArgument extends PsiElement {

  /**
   * Never null; callers may iterate without checking for absence.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
