/*
 * Wraps a trigger creation statement's parsed node as a PSI element with a typed visitor callback.
 * The trigger name chain is the only part treated as required. The atomic argument, numeric
 * expression and body statement are optional and come back null when absent. Identifier,
 * identifier-list and table-name children are gathered into source-ordered lists that may be
 * empty. Every getter inspects direct children only.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTriggerStatement;
import com.obriro.sql.psi.IAtomicArgument;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateTriggerStatementImpl extends ASTWrapperPsiElement implements CreateTriggerStatement {
  public CreateTriggerStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTriggerStatement(this);
  }

  /**
   * The visitor's runtime type decides the route: language visitors reach the trigger callback,
   * and others get the platform default.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Nullable
  public IAtomicArgument getIAtomicArgument() {
    // This returns null when the statement has no atomic-argument child.
    return findChildByClass(IAtomicArgument.class);
  }

  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // Each identifier-list child appears as its own entry in source order, so two such clauses
    // give a list of two.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @NotNull
  public IdentifierChain getIdentifierChain() {
    // If more than one identifier chain were a direct child, only the first would be returned.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Nullable
  public NumericExpression getNumericExpression() {
    // This returns null when no numeric expression appears directly under this node.
    return findChildByClass(NumericExpression.class);
  }

  @Nullable
  public SqlStatement getSqlStatement() {
    // Only an SQL statement that is an immediate child is found, and null is returned when there
    // is none.
    return findChildByClass(SqlStatement.class);
  }

  @NotNull
  public List<TableName> getTableNameList() {
    // The list is empty rather than null when no table names are direct children.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }
}
