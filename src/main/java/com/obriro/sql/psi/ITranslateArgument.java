/*
 * Gives a typed view of an i_translate_argument node: character operands come as a list, and an
 * optional identifier chain may also be present.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_translate_argument} rule.
 */
public interface ITranslateArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @Nullable
  IdentifierChain getIdentifierChain();

}
