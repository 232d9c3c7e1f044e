/*
 * Exposes a parsed create_statistics_statement: a required TableName, an optional Identifier and a
 * list of ColumnName children. Single getters take the first direct match; the list getter takes
 * all of them in order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CreateStatisticsStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_statistics_statement} rule; each getter reads this node's direct children.
 */
public class CreateStatisticsStatementImpl extends ASTWrapperPsiElement implements CreateStatisticsStatement {

  public CreateStatisticsStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateStatisticsStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Sends a language Visitor to visitCreateStatisticsStatement and any other visitor to the
    // inherited accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    // Every direct ColumnName child in source order, or an empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Nullable: the Identifier child may be absent, and only the first direct one is returned.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // Required by the rule, so typed @NotNull.
    return findNotNullChildByClass(TableName.class);
  }
}
