/*
 * Exposes a do statement: an optional dollared statement and an optional character token, each
 * null when absent, and identifier and math expression lists that are empty rather than null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code do_statement} rule.
 */
public interface DoStatement extends PsiElement {

  @Nullable
  IDollaredStatement getIDollaredStatement();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @Nullable
  PsiElement getChars();

}
