/*
 * Exposes a foreach_statement node's children; unlike ForInStatement, the math expression here is
 * declared non-null, and only the numeric expression may be absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code foreach_statement} rule.
 */
public interface ForeachStatement extends PsiElement {

  @NotNull
  ISqlStatementList getISqlStatementList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  MathExpression getMathExpression();

  @Nullable
  NumericExpression getNumericExpression();

}
