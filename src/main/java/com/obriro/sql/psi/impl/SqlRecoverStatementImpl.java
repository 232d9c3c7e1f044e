package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.SqlExecutableStatement;
import com.obriro.sql.psi.SqlRecoverStatement;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code sql_recover_statement} rule; each getter reads this node's direct children.
 */
public class SqlRecoverStatementImpl extends SqlExecutableStatement implements SqlRecoverStatement {

  public SqlRecoverStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSqlRecoverStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqlStatement getSqlStatement() {
    return findNotNullChildByClass(SqlStatement.class);
  }
}
