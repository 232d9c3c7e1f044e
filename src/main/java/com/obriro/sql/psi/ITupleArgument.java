package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_tuple_argument} rule.
 */
public interface ITupleArgument extends PsiElement {

  /**
   * Both lists are non-null and independent; neither getter returns null.
   */
  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<Identifier> getIdentifierList();

}
