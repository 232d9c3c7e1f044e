/*
 * Exposes a parsed ALTER TABLE statement as a typed tree element by wrapping its syntax node and
 * reading the parts beneath it. Visitors reach it through the pair of accept methods, which send
 * the language's own Visitor to its statement-specific callback and leave any other visitor to the
 * base class. Every getter returns a list because the statement can hold several items of one
 * kind. Each getter scans only the direct children of this node, in source order, and returns an
 * empty list when none match.
 */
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

public class AlterTableStatementImpl extends ASTWrapperPsiElement implements AlterTableStatement {

  /**
   * The node is held by the base class and nothing is cached here, so each getter walks the node's
   * current children on every call and sees later changes to the tree.
   */
  public AlterTableStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterTableStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // This is double dispatch: a language Visitor is routed to visitAlterTableStatement through
    // the overload above, and any other PsiElementVisitor gets the base class's generic handling,
    // so both kinds of visitor can walk this node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<BasicSequenceGeneratorOption> getBasicSequenceGeneratorOptionList() {
    // getChildrenOfTypeAsList matches by instanceof against the class given, so a child whose type
    // implements more than one of these interfaces would appear in more than one list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, BasicSequenceGeneratorOption.class);
  }

  @Override
  @NotNull
  public List<ColumnDefinition> getColumnDefinitionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnDefinition.class);
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    // Only direct children are collected, so a column name nested inside a column definition is
    // not returned here and has to be read through that definition.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DefaultClause> getDefaultClauseList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DefaultClause.class);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<IPartitionArgument> getIPartitionArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IPartitionArgument.class);
  }

  @Override
  @NotNull
  public List<ISetClauseList> getISetClauseListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ISetClauseList.class);
  }

  @Override
  @NotNull
  public List<IValueConstantList> getIValueConstantListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IValueConstantList.class);
  }

  @Override
  @NotNull
  public List<IValueRangeList> getIValueRangeListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IValueRangeList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // Expressions nested inside other children, such as a default clause or a subquery, are not
    // collected here; only math expressions placed directly under the statement are.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

  @Override
  @NotNull
  public List<TableConstraintDefinition> getTableConstraintDefinitionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableConstraintDefinition.class);
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    // The grammar may place more than one TableName directly under this node. The entries keep
    // source order, and this list gives no other way to tell them apart.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }
}
