/*
 * Typed view of a node with a required IdentifierChain; non-null lists of identifier lists,
 * identifiers and table names; and optional atomic-argument, NumericExpression and SqlStatement
 * children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTriggerStatement extends PsiElement {

  @Nullable
  IAtomicArgument getIAtomicArgument();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  NumericExpression getNumericExpression();

  // May return null, so check it before use.
  @Nullable
  SqlStatement getSqlStatement();

  @NotNull
  List<TableName> getTableNameList();

}
