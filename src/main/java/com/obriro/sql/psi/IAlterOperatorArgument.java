package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_alter_operator_argument} rule.
 */
public interface IAlterOperatorArgument extends PsiElement {

  /**
   * Declared non-null; an empty list rather than null means no types.
   */
  @NotNull
  List<DataType> getDataTypeList();

}
