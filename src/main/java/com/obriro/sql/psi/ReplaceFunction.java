package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code replace_function} rule.
 */
public interface ReplaceFunction extends PsiElement {

  /**
   * Non-null; the operands live inside the dedicated argument node.
   */
  @NotNull
  IReplaceArgument getIReplaceArgument();

}
