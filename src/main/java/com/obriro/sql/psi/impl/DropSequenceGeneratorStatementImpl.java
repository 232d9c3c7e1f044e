/*
 * Typed PSI view of a parsed drop-sequence-generator node, exposing its required IIdentifiersList
 * child and visitor dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropSequenceGeneratorStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code drop_sequence_generator_statement} rule; each getter reads this node's direct children.
 */
public class DropSequenceGeneratorStatementImpl extends ASTWrapperPsiElement implements DropSequenceGeneratorStatement {

  public DropSequenceGeneratorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropSequenceGeneratorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Casting is required so that the typed overload is chosen instead of this one.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IIdentifiersList getIIdentifiersList() {
    // The result is a single wrapper node around the names, not a collection. Callers reach the
    // individual names through that node, and an absent child counts as an error.
    return findNotNullChildByClass(IIdentifiersList.class);
  }
}
