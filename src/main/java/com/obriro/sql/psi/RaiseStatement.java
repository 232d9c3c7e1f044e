/*
 * Exposes a raise_statement node. Identifiers and math expressions come as non-null, possibly
 * empty lists; the routine argument and two tokens are optional and return null when missing.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code raise_statement} rule.
 */
public interface RaiseStatement extends PsiElement {

  @Nullable
  IRoutineArgument getIRoutineArgument();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
