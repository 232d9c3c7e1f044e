/*
 * Typed PSI for an alter_sequence_generator_statement node with two required parts, an
 * IdentifierChain and an AlterSequenceGeneratorOption, both returned without a null check.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterSequenceGeneratorOption;
import com.obriro.sql.psi.AlterSequenceGeneratorStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code alter_sequence_generator_statement} rule; each getter reads this node's direct children.
 */
public class AlterSequenceGeneratorStatementImpl extends ASTWrapperPsiElement implements AlterSequenceGeneratorStatement {

  public AlterSequenceGeneratorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterSequenceGeneratorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public AlterSequenceGeneratorOption getAlterSequenceGeneratorOption() {
    // Returns the first option child only; if the statement contains several options, the rest are
    // not reachable through this getter.
    return findNotNullChildByClass(AlterSequenceGeneratorOption.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Declared @NotNull, so the parser is relied on to always build an IdentifierChain here.
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
