package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code regexp_replace_function} rule.
 */
public interface RegexpReplaceFunction extends PsiElement {

  /**
   * Non-null; the operands sit inside the argument node.
   */
  @NotNull
  IRegexpReplaceArgument getIRegexpReplaceArgument();

}
