/*
 * Typed view of a node with one required ICreateOperatorArgument and non-null lists of time,
 * tuple, identifier, identifier-chain, interval-qualifier and operator-name children; none of its
 * getters is declared nullable.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateOperatorStatement extends PsiElement {

  @NotNull
  ICreateOperatorArgument getICreateOperatorArgument();

  @NotNull
  List<ITimeArgument> getITimeArgumentList();

  @NotNull
  List<ITupleArgument> getITupleArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IntervalQualifier> getIntervalQualifierList();

  @NotNull
  List<OperatorName> getOperatorNameList();

}
