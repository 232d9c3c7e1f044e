/*
 * Wraps an i_atomic_argument node, collecting its SqlStatement children as a list and dispatching
 * Visitor instances to visitIAtomicArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IAtomicArgument;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_atomic_argument} rule; each getter reads this node's direct children.
 */
public class IAtomicArgumentImpl extends ASTWrapperPsiElement implements IAtomicArgument {

  public IAtomicArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIAtomicArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors take the base class path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlStatement> getSqlStatementList() {
    // Holds each direct SqlStatement child in source order. Statements nested deeper are not
    // included, and a node with no statements gives an empty list, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlStatement.class);
  }
}
