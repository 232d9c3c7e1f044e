/*
 * PSI node for ALTER OPERATOR CLASS. It has a required identifier chain and a non-null identifier
 * list, and its schema name may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterOperatorClassStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

}
