/*
 * Wraps a node with two optional single children, a column name and an operator name, and lists of
 * identifier lists, math expressions of two distinct types, identifiers, identifier chains and
 * table names. Single getters return the first matching direct child or null. List getters return
 * every direct match in source order, or an empty list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.IPartitionOfArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IPartitionOfArgumentImpl extends ASTWrapperPsiElement implements IPartitionOfArgument {
  public IPartitionOfArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPartitionOfArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnName getColumnName() {
    // If several ColumnName children exist, only the first is returned; null means the node holds
    // none, so callers must check.
    return findChildByClass(ColumnName.class);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<IMathExpression> getIMathExpressionList() {
    // IMathExpression and MathExpression are separate types with separate getters; a child appears
    // here only if it is an instance of IMathExpression.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMathExpression.class);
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
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @Nullable
  public OperatorName getOperatorName() {
    return findChildByClass(OperatorName.class);
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    // Table names are gathered as a list while column and operator names are single, so one node
    // can hold several table names.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }
}
