package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_combinefunc_argument} rule.
 */
public interface ICombinefuncArgument extends PsiElement {

  @NotNull
  IdentifierChain getIdentifierChain();

}
