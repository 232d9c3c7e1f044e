package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_position_argument} rule.
 */
public interface IPositionArgument extends PsiElement {

  /**
   * Never null; empty when the node holds no character expression.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
