/*
 * Typed view of a node with a non-null list of IdentifierChain children and three optional
 * children: an argument, an Identifier and a NumericExpression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateCollationStatement extends PsiElement {

  @Nullable
  ICreateCollationArgument getICreateCollationArgument();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  NumericExpression getNumericExpression();

}
