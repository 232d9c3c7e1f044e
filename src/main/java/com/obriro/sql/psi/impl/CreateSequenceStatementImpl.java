/*
 * Exposes a parsed create_sequence_statement: its required IdentifierChain, an optional DataType
 * and an optional BasicSequenceGeneratorOption. Each getter reads the first direct child of its
 * class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BasicSequenceGeneratorOption;
import com.obriro.sql.psi.CreateSequenceStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_sequence_statement} rule; each getter reads this node's direct children.
 */
public class CreateSequenceStatementImpl extends ASTWrapperPsiElement implements CreateSequenceStatement {

  public CreateSequenceStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateSequenceStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes a language Visitor to visitCreateSequenceStatement, otherwise defers to the inherited
    // accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public BasicSequenceGeneratorOption getBasicSequenceGeneratorOption() {
    // Only the first direct option child is returned; if several BasicSequenceGeneratorOption
    // children sit under this node, later ones are not reachable through this getter.
    return findChildByClass(BasicSequenceGeneratorOption.class);
  }

  @Override
  @Nullable
  public DataType getDataType() {
    return findChildByClass(DataType.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // The sequence name chain is required by the rule, hence @NotNull.
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
