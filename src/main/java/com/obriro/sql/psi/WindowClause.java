/*
 * PSI node interface exposing two child lists, identifiers and window specifications; both are
 * declared non-null, so callers test for emptiness rather than null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface WindowClause extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<WindowSpecification> getWindowSpecificationList();

}
