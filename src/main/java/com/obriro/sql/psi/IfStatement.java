package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code if_statement} rule.
 */
public interface IfStatement extends PsiElement {

  /**
   * Statement lists and conditions come as separate non-null lists, possibly empty.
   */
  @NotNull
  List<ISqlStatementList> getISqlStatementListList();

  @NotNull
  List<MathExpression> getMathExpressionList();

}
