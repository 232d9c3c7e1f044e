package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_operator_statement} rule.
 */
public interface DropOperatorStatement extends PsiElement {

  /**
   * Both lists return empty, never null, when no children match.
   */
  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<OperatorName> getOperatorNameList();

}
