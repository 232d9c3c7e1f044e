/*
 * Represents a table element argument node that can mix column definitions, identifiers, table
 * constraint definitions and table names, each gathered into its own list. A caller combines the
 * four lists as needed. None of them is null, and each keeps the source order of its own kind.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnDefinition;
import com.obriro.sql.psi.ITableElementArgument;
import com.obriro.sql.psi.Identifier;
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
 * PSI of the {@code i_table_element_argument} rule; each getter reads this node's direct children.
 */
public class ITableElementArgumentImpl extends ASTWrapperPsiElement implements ITableElementArgument {

  public ITableElementArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitITableElementArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Column definitions and constraint definitions are returned separately; to rebuild the declared
   * order of elements across both, walk the node's children instead.
   */
  @Override
  @NotNull
  public List<ColumnDefinition> getColumnDefinitionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnDefinition.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<TableConstraintDefinition> getTableConstraintDefinitionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableConstraintDefinition.class);
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }
}
