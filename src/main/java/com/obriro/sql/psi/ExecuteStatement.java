/*
 * Exposes an execute statement. The math expression is never null, and value specifications come
 * back as a possibly empty list. The output using clause and simple name may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code execute_statement} rule.
 */
public interface ExecuteStatement extends PsiElement {

  @NotNull
  List<GeneralValueSpecification> getGeneralValueSpecificationList();

  @NotNull
  MathExpression getMathExpression();

  @Nullable
  OutputUsingClause getOutputUsingClause();

  @Nullable
  SimpleName getSimpleName();

}
