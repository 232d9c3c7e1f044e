/*
 * Exposes a get_descriptor_statement node's simple names as a non-null list, and an optional
 * digits child returned as an untyped PsiElement or null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code get_descriptor_statement} rule.
 */
public interface GetDescriptorStatement extends PsiElement {

  @NotNull
  List<SimpleName> getSimpleNameList();

  @Nullable
  PsiElement getDigits();

}
