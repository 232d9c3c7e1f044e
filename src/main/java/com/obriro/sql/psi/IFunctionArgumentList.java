package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_function_argument_list} rule.
 */
public interface IFunctionArgumentList extends PsiElement {

  /**
   * Never null; empty when the node holds no FunctionArgument child.
   */
  @NotNull
  List<FunctionArgument> getFunctionArgumentList();

}
