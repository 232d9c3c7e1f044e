/*
 * Each of the nine getters returns a @NotNull list of one child type, so callers iterate instead
 * of null-checking; the lists cover the types, defaults, arguments, parameters, names and language
 * clauses found under the node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code alter_type_statement} rule.
 */
public interface AlterTypeStatement extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DefaultClause> getDefaultClauseList();

  @NotNull
  List<IDataTypeArgument> getIDataTypeArgumentList();

  @NotNull
  List<IParameterDeclarationList> getIParameterDeclarationListList();

  @NotNull
  List<IReturnsTableTypeArgument> getIReturnsTableTypeArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<LanguageClause> getLanguageClauseList();

  @NotNull
  List<SchemaName> getSchemaNameList();

}
