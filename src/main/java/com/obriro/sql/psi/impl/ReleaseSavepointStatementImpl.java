/*
 * Wraps a parsed RELEASE SAVEPOINT statement as a PSI element, gives language visitors a typed
 * callback and exposes the savepoint's identifier.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ReleaseSavepointStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ReleaseSavepointStatementImpl extends ASTWrapperPsiElement implements ReleaseSavepointStatement {

  public ReleaseSavepointStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitReleaseSavepointStatement(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The cast is guarded by this check, and other visitors reach the generic element visit
    // instead.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // Searches direct children only and returns the first identifier.
    return findNotNullChildByClass(Identifier.class);
  }

}
