package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_trim_operands} rule.
 */
public interface ITrimOperands extends PsiElement {

  /**
   * Never null; an empty list means no character operands were parsed.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
