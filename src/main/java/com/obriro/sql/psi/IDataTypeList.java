package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_data_type_list} rule.
 */
public interface IDataTypeList extends PsiElement {

  /**
   * Declared non-null; an empty list means no data types.
   */
  @NotNull
  List<DataType> getDataTypeList();

}
