package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_copy_with_argument} rule.
 */
public interface ICopyWithArgument extends PsiElement {

  /**
   * Declared non-null; an empty list means no copy parameters.
   */
  @NotNull
  List<CopyParameter> getCopyParameterList();

}
