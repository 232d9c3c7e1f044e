/*
 * Exposes one parsed search argument node: an optional identifier, null when absent, and a
 * non-null list of identifier chains.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_search_argument} rule.
 */
public interface ISearchArgument extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
