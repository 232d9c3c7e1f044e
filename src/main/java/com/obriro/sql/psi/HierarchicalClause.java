package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code hierarchical_clause} rule.
 */
public interface HierarchicalClause extends PsiElement {

  /**
   * Declared non-null; an empty list means no expression children.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
