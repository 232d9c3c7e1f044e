/*
 * PSI node interface whose only accessor returns a required IWidthBucketArgument child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WidthBucketFunction extends PsiElement {

  @NotNull
  IWidthBucketArgument getIWidthBucketArgument();

}
