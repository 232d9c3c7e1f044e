/*
 * PSI node for an ALTER OPERATOR statement. The operator name and the alter argument are required,
 * while the set argument, identifier and schema name may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterOperatorStatement extends PsiElement {

  @NotNull
  IAlterOperatorArgument getIAlterOperatorArgument();

  @Nullable
  IAlterSetArgument getIAlterSetArgument();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  OperatorName getOperatorName();

  @Nullable
  SchemaName getSchemaName();

}
