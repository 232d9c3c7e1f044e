/*
 * PSI node for a cursor declaration that gives typed access to its parts: a required
 * IdentifierChain and QueryExpression, an optional IIdentifiersList, and any number of
 * MathExpression children. The language Visitor is routed to visitDeclareCursorStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeclareCursorStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DeclareCursorStatementImpl extends ASTWrapperPsiElement implements DeclareCursorStatement {

  public DeclareCursorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclareCursorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    // Null when the statement has no IIdentifiersList as a direct child, so this part is optional.
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Declared non-null, like getQueryExpression, so callers rely on the child being present in
    // the parsed tree rather than checking for it.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // Returns an empty list, not null, when no MathExpression child is present, and keeps the
    // elements in source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public QueryExpression getQueryExpression() {
    return findNotNullChildByClass(QueryExpression.class);
  }

}
