/*
 * Gives a typed view of an insert_statement node that covers many INSERT forms through one
 * interface. Single children that may be missing are nullable, while repeated parts come as lists
 * annotated never null. Callers work out which form they hold by checking which getters are
 * non-null or non-empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code insert_statement} rule.
 */
public interface InsertStatement extends PsiElement {

  /**
   * Nullable, as are the partition, set, select-sublist, WHERE and WITH getters, so each must be
   * null-checked before use.
   */
  @Nullable
  CorrelationName getCorrelationName();

  @NotNull
  List<IAnyExpressionList> getIAnyExpressionListList();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @Nullable
  IIndexedIdentifierList getIIndexedIdentifierList();

  @Nullable
  IPartitionArgument getIPartitionArgument();

  @Nullable
  ISelectSublistList getISelectSublistList();

  @Nullable
  ISetArgument getISetArgument();

  @Nullable
  Identifier getIdentifier();

  /**
   * Annotated never null, unlike the optional plain identifier getter.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<SelectStatement> getSelectStatementList();

  @NotNull
  List<Subquery> getSubqueryList();

  @Nullable
  WhereClause getWhereClause();

  @Nullable
  WithStatement getWithStatement();

}
