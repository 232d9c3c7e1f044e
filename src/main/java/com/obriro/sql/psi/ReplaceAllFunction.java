package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code replace_all_function} rule.
 */
public interface ReplaceAllFunction extends PsiElement {

  /**
   * Non-null list of character operands; empty rather than null when none are present.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
