/*
 * Wraps a parsed create-publication statement node as a typed PSI element. Each getter returns a
 * list of direct children of one type: column names, identifiers, math and numeric expressions,
 * schema names, or table names. Any of these lists may be empty, since no lookup here requires a
 * child to be present. accept sends the language's Visitor to its publication callback and other
 * visitors to the default handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CreatePublicationStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreatePublicationStatementImpl extends ASTWrapperPsiElement implements CreatePublicationStatement {

  public CreatePublicationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreatePublicationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof dispatch keeps generic platform visitors working while giving the language
    // Visitor its dedicated callback.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    // Each call scans the direct children again, so a column name nested inside another child
    // element is not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    // Document order is kept; a statement that names two tables yields them in the order written.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }

}
