/*
 * Gives typed access to a parsed alter-conversation statement and dispatches language visitors to
 * visitAlterConversationStatement. The IdentifierChain is treated as mandatory, while the
 * Identifier and SchemaName children are optional and may be null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterConversationStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_conversation_statement} rule; each getter reads this node's direct children.
 */
public class AlterConversationStatementImpl extends ASTWrapperPsiElement implements AlterConversationStatement {

  public AlterConversationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterConversationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Callers may use the chain without a null check. That contract depends on every parse of this
    // rule yielding an IdentifierChain directly under the statement.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }
}
