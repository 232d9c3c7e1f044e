/*
 * Wraps an AST node holding a sequence of SQL statements and returns its direct SqlStatement
 * children as a list. The project's Visitor is dispatched to visitISqlStatementList, and any other
 * visitor goes to the base accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ISqlStatementListImpl extends ASTWrapperPsiElement implements ISqlStatementList {

  public ISqlStatementListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISqlStatementList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlStatement> getSqlStatementList() {
    // Statements nested below the direct children are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlStatement.class);
  }
}
