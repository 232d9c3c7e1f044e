/*
 * Exposes a describe-query statement. Identifier chains come back as a never-null list. The
 * partition argument, query expression, with statement and raw character token may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code describe_query_statement} rule.
 */
public interface DescribeQueryStatement extends PsiElement {

  @Nullable
  IPartitionArgument getIPartitionArgument();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  WithStatement getWithStatement();

  @Nullable
  PsiElement getChars();

}
