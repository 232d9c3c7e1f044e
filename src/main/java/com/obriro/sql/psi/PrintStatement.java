/*
 * View of a print_statement node. It has a non-null, possibly empty list of numeric expressions,
 * an optional IPrintArgument, and three token getters that return null when their token is
 * missing.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code print_statement} rule.
 */
public interface PrintStatement extends PsiElement {

  @Nullable
  IPrintArgument getIPrintArgument();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
