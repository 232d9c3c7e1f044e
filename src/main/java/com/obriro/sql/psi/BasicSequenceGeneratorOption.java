/*
 * Three @NotNull lists of children, plus a @Nullable digits leaf that is returned as a plain
 * PsiElement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code basic_sequence_generator_option} rule.
 */
public interface BasicSequenceGeneratorOption extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  PsiElement getDigits();

}
