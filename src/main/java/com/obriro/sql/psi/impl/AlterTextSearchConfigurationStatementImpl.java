/*
 * Wraps a parsed ALTER TEXT SEARCH CONFIGURATION node as a typed tree element, with an accept pair
 * that routes the language Visitor to its configuration callback. Lookups cover direct children
 * only. One IdentifierChain must be present. A SchemaName may be present. Identifiers and
 * identifier-list nodes come back as lists in source order, and those lists are empty when absent.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTextSearchConfigurationStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterTextSearchConfigurationStatementImpl extends ASTWrapperPsiElement implements AlterTextSearchConfigurationStatement {

  public AlterTextSearchConfigurationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterTextSearchConfigurationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // This returns an empty list, never null, when the statement has no such child, so callers can
    // iterate it without a check.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // A missing chain is reported as an error by findNotNullChildByClass rather than returned as
    // null. Code that runs on partly parsed input cannot rely on this getter succeeding.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    // Only a SchemaName sitting directly under this node is found; the first match wins and null
    // means none, so callers must check before use.
    return findChildByClass(SchemaName.class);
  }
}
