/*
 * Exposes one parsed argument node's character and numeric expression children as lists, plus one
 * optional raw token.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_overlay_argument} rule.
 */
public interface IOverlayArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  /**
   * Null when absent.
   */
  @Nullable
  PsiElement getBits();

}
