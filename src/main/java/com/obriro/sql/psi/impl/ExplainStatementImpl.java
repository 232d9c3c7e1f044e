/*
 * Wraps a parsed explain statement node as a PSI element. It routes visitors to
 * visitExplainStatement and exposes the explained SQL statement plus an optional explain argument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExplainStatement;
import com.obriro.sql.psi.IExplainArgument;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExplainStatementImpl extends ASTWrapperPsiElement implements ExplainStatement {
  public ExplainStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitExplainStatement(this);
  }
  
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  /**
   * Returns null when the node has no direct IExplainArgument child.
   */
  @Nullable
  public IExplainArgument getIExplainArgument() {
    return findChildByClass(IExplainArgument.class);
  }
  
  @NotNull
  public SqlStatement getSqlStatement() {
    // Required child: fails rather than returning null if no direct SqlStatement child exists, and
    // returns only the first direct one.
    return findNotNullChildByClass(SqlStatement.class);
  }
}
