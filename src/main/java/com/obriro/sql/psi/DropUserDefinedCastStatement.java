package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_user_defined_cast_statement} rule.
 */
public interface DropUserDefinedCastStatement extends PsiElement {

  /**
   * Returns an empty list, never null, when no data types appear.
   */
  @NotNull
  List<DataType> getDataTypeList();

}
