/*
 * The identifier and the chars leaf are @Nullable, while the simple names come back as a @NotNull
 * list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code begin_transaction_statement} rule.
 */
public interface BeginTransactionStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<SimpleName> getSimpleNameList();

  @Nullable
  PsiElement getChars();

}
