package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_data_types} rule.
 */
public interface IDataTypes extends PsiElement {

  /**
   * Same getter as the data type list node; declared non-null.
   */
  @NotNull
  List<DataType> getDataTypeList();

}
