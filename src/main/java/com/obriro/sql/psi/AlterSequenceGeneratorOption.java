/*
 * PSI node for a sequence generator alter option. It holds either a basic option node or the raw
 * bits or digits literal token, each of which may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface AlterSequenceGeneratorOption extends PsiElement {

  @Nullable
  BasicSequenceGeneratorOption getBasicSequenceGeneratorOption();

  @Nullable
  PsiElement getBits();

  @Nullable
  PsiElement getDigits();

}
