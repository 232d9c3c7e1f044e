/*
 * PSI node for a deallocate statement whose Identifier is optional, with visitor dispatch to
 * visitDeallocateStatement and base handling for other visitors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeallocateStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DeallocateStatementImpl extends ASTWrapperPsiElement implements DeallocateStatement {

  public DeallocateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeallocateStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Unlike the descriptor statement's name, the Identifier here may be absent, so null is a
    // normal result and callers must check it before use.
    return findChildByClass(Identifier.class);
  }

}
