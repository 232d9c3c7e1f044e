package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTableStatement;
import com.obriro.sql.psi.BasicSequenceGeneratorOption;
import com.obriro.sql.psi.ColumnDefinition;
import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IPartitionArgument;
import com.obriro.sql.psi.ISetClauseList;
import com.obriro.sql.psi.IValueConstantList;
import com.obriro.sql.psi.IValueRangeList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.TableConstraintDefinition;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for an ALTER TABLE statement, wrapping one parser AST node; every getter reads the
 * node's direct children only, so nested elements of the same type are not returned.
 */
public class AlterTableStatementImpl extends ASTWrapperPsiElement implements AlterTableStatement {

  public AlterTableStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Dispatch to the language visitor; this overload is reached from the PsiElementVisitor overload
   * below or from callers holding a Visitor directly.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterTableStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get the typed callback; any other PsiElementVisitor falls back to the
    // generic platform handling, so both kinds of visitor can walk this tree.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<BasicSequenceGeneratorOption> getBasicSequenceGeneratorOptionList() {
    // Returns direct children in source order, and an empty list rather than null when the clause
    // is absent, which keeps the NotNull contract.
    List<BasicSequenceGeneratorOption> list = PsiTreeUtil.getChildrenOfTypeAsList(this, BasicSequenceGeneratorOption.class);
    return list;
  }

  @Override
  @NotNull
  public List<ColumnDefinition> getColumnDefinitionList() {
    // Several column definitions can appear in one statement, so this is a list; an ALTER with
    // none yields an empty list.
    List<ColumnDefinition> list = PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnDefinition.class);
    return list;
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    List<ColumnName> list = PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
    return list;
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    List<DataType> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    return list;
  }

  @Override
  @NotNull
  public List<DefaultClause> getDefaultClauseList() {
    List<DefaultClause> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DefaultClause.class);
    return list;
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    List<IIdentifiersList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
    return list;
  }

  @Override
  @NotNull
  public List<IPartitionArgument> getIPartitionArgumentList() {
    List<IPartitionArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IPartitionArgument.class);
    return list;
  }

  @Override
  @NotNull
  public List<ISetClauseList> getISetClauseListList() {
    List<ISetClauseList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, ISetClauseList.class);
    return list;
  }

  @Override
  @NotNull
  public List<IValueConstantList> getIValueConstantListList() {
    List<IValueConstantList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IValueConstantList.class);
    return list;
  }

  @Override
  @NotNull
  public List<IValueRangeList> getIValueRangeListList() {
    List<IValueRangeList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IValueRangeList.class);
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Only Identifier children sitting directly under this node; identifiers inside a TableName or
    // ColumnName child are not included.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    return list;
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    return list;
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    List<MathExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    return list;
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    List<SchemaName> list = PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
    return list;
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    List<Subquery> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    return list;
  }

  @Override
  @NotNull
  public List<TableConstraintDefinition> getTableConstraintDefinitionList() {
    List<TableConstraintDefinition> list = PsiTreeUtil.getChildrenOfTypeAsList(this, TableConstraintDefinition.class);
    return list;
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    // A statement such as a rename can carry more than one table name, so callers must not assume
    // index 0 is the only one.
    List<TableName> list = PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
    return list;
  }
}
