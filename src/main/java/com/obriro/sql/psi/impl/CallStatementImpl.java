/*
 * Represents a call statement whose target may appear as an identifier chain or as a routine
 * invocation, and both getters return null when their form is absent. Language visitors land in
 * visitCallStatement, and any other visitor gets the generic element visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CallStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.RoutineInvocation;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code call_statement} rule; each getter reads this node's direct children.
 */
public class CallStatementImpl extends ASTWrapperPsiElement implements CallStatement {

  public CallStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCallStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // If more than one IdentifierChain child exists, findChildByClass returns only the first in
    // source order.
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public RoutineInvocation getRoutineInvocation() {
    return findChildByClass(RoutineInvocation.class);
  }
}
