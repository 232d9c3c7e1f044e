/*
 * Typed PSI view of a parsed drop-trigger node. It mixes a required IdentifierChain with an
 * optional TableName, both found among the direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropTriggerStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code drop_trigger_statement} rule; each getter reads this node's direct children.
 */
public class DropTriggerStatementImpl extends ASTWrapperPsiElement implements DropTriggerStatement {

  public DropTriggerStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropTriggerStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast selects visitDropTriggerStatement for a Visitor, and anything else goes to the
    // superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Required child, so a missing chain is treated as an error by findNotNullChildByClass.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    // Optional. It returns null when the statement carries no TableName child, so callers must
    // handle both cases.
    return findChildByClass(TableName.class);
  }
}
