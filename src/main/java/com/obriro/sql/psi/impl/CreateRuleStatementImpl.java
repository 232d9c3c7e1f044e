/*
 * Exposes the parts of a parsed create_rule_statement: a required TableName, all direct Identifier
 * children, an optional WhereClause and optional delete, insert, select or update statements. Each
 * single-child getter takes the first direct child of its class or null. getIdentifierList returns
 * every match in source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateRuleStatement;
import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.InsertStatement;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_rule_statement} rule; each getter reads this node's direct children.
 */
public class CreateRuleStatementImpl extends ASTWrapperPsiElement implements CreateRuleStatement {

  public CreateRuleStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateRuleStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors are routed to visitCreateRuleStatement; other visitors get the inherited
    // generic visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DeleteStatement getDeleteStatement() {
    // Null when no DeleteStatement sits directly under this node; the insert, select and update
    // getters behave the same way for their own types.
    return findChildByClass(DeleteStatement.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Returns every direct Identifier child in document order, or an empty list, never null, when
    // there are none. Identifiers nested inside other children, such as the TableName, are not
    // included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public InsertStatement getInsertStatement() {
    return findChildByClass(InsertStatement.class);
  }

  @Override
  @Nullable
  public SelectStatement getSelectStatement() {
    return findChildByClass(SelectStatement.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // The rule always yields a table name, so this getter is @NotNull, unlike the statement and
    // where-clause getters around it.
    return findNotNullChildByClass(TableName.class);
  }

  @Override
  @Nullable
  public UpdateStatement getUpdateStatement() {
    return findChildByClass(UpdateStatement.class);
  }

  @Override
  @Nullable
  public WhereClause getWhereClause() {
    return findChildByClass(WhereClause.class);
  }
}
