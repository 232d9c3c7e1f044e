/*
 * Gives a typed view of an i_width_bucket_argument node: numeric operands as a list annotated
 * never null, plus an optional datetime expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_width_bucket_argument} rule.
 */
public interface IWidthBucketArgument extends PsiElement {

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
