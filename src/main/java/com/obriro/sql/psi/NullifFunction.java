package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code nullif_function} rule.
 */
public interface NullifFunction extends PsiElement {

  /**
   * Non-null; the operands sit inside the argument node, not on this node.
   */
  @NotNull
  INullifArgument getINullifArgument();

}
