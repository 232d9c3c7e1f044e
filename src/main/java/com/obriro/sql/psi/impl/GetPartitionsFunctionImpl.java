/*
 * Wraps a parse-tree node for a get-partitions function call so visitors and callers can work with
 * it as a PSI element; its one accessor returns the character-expression argument among the node's
 * direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GetPartitionsFunction;
import com.obriro.sql.psi.ICharacterCharExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class GetPartitionsFunctionImpl extends ASTWrapperPsiElement implements GetPartitionsFunction {

  public GetPartitionsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGetPartitionsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors are sent to visitGetPartitionsFunction; any other PsiElementVisitor falls
    // back to the platform's default accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICharacterCharExpression getICharacterCharExpression() {
    return findNotNullChildByClass(ICharacterCharExpression.class);
  }
}
