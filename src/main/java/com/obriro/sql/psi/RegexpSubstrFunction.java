/*
 * Exposes a regexp_substr_function node's character and numeric expressions as two non-null lists
 * that are empty when that kind is absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code regexp_substr_function} rule.
 */
public interface RegexpSubstrFunction extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
