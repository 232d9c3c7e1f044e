/*
 * Wraps a parsed declare_embedded_authorization_statement with two optional children, an
 * Identifier and a SchemaName, each read as the first direct child of its class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeclareEmbeddedAuthorizationStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code declare_embedded_authorization_statement} rule; each getter reads this node's direct children.
 */
public class DeclareEmbeddedAuthorizationStatementImpl extends ASTWrapperPsiElement implements DeclareEmbeddedAuthorizationStatement {

  public DeclareEmbeddedAuthorizationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclareEmbeddedAuthorizationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch to visitDeclareEmbeddedAuthorizationStatement for language visitors.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Both getters are nullable, so a node may carry an Identifier, a SchemaName, both or neither;
    // check each result before use.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }
}
