package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code get_json_object_function} rule.
 */
public interface GetJsonObjectFunction extends PsiElement {

  /**
   * Declared non-null; no arguments yields an empty list, not null.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
