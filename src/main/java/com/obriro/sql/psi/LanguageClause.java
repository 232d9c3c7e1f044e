/*
 * Gives a typed view of a language_clause node: a list of identifier chains annotated never null,
 * an optional identifier and an optional numeric expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code language_clause} rule.
 */
public interface LanguageClause extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  NumericExpression getNumericExpression();

  /**
   * These four getters return a plain PsiElement rather than a typed node, and each may be null.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getDigits();

  @Nullable
  PsiElement getUnicodes();

}
