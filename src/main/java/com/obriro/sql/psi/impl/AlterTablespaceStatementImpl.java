/*
 * Wraps a parsed ALTER TABLESPACE node as a typed tree element, with an accept pair that sends the
 * language Visitor to its tablespace callback. The getters read direct children only: an
 * IdentifierChain that must be present, an optional Identifier, and any numeric expressions in
 * source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTablespaceStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterTablespaceStatementImpl extends ASTWrapperPsiElement implements AlterTablespaceStatement {

  public AlterTablespaceStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterTablespaceStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns the first direct Identifier child, or null when there is none, so callers must
    // check.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // findNotNullChildByClass treats a missing chain as an error instead of returning null, which
    // keeps the @NotNull contract. A tree built from broken input without this child fails here.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }
}
