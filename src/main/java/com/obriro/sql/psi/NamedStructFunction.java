package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code named_struct_function} rule.
 */
public interface NamedStructFunction extends PsiElement {

  /**
   * Non-null; the function's operands live inside the argument node, not on this node.
   */
  @NotNull
  INamedStructArgument getINamedStructArgument();

}
