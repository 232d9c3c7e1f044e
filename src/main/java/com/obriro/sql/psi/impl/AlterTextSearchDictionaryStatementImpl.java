/*
 * Wraps a parsed ALTER TEXT SEARCH DICTIONARY node as a typed tree element, with an accept pair
 * that routes the language Visitor to its dictionary callback. There is one required
 * IdentifierChain, and the other children are single optional lookups. Those optional lookups
 * return the first matching direct child or null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTextSearchDictionaryStatement;
import com.obriro.sql.psi.IIdentifierEquals;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterTextSearchDictionaryStatementImpl extends ASTWrapperPsiElement implements AlterTextSearchDictionaryStatement {

  public AlterTextSearchDictionaryStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterTextSearchDictionaryStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifierEquals getIIdentifierEquals() {
    // Only the first direct IIdentifierEquals child is returned, so any further ones under this
    // node are not reachable through this getter.
    return findChildByClass(IIdentifierEquals.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // findNotNullChildByClass raises an error instead of returning null when the chain is absent.
    // That is what backs the @NotNull on this method.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    // Null when no SchemaName is a direct child; callers must check before dereferencing.
    return findChildByClass(SchemaName.class);
  }
}
