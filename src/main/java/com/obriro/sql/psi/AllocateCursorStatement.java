/*
 * PSI node for an ALLOCATE CURSOR statement. The simple names come back as a non-null list, while
 * the query expression and the specific routine name may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AllocateCursorStatement extends PsiElement {

  @Nullable
  QueryExpression getQueryExpression();

  @NotNull
  List<SimpleName> getSimpleNameList();

  @Nullable
  SpecificRoutineName getSpecificRoutineName();

}
