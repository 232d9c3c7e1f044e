/*
 * Gives typed access to a parsed create_schema_statement: an optional IdentifierChain and
 * PathStatement, plus lists of SchemaName and nested SchemaStatement children. Single getters
 * return the first direct match or null; list getters return all direct matches in source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateSchemaStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.PathStatement;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.SchemaStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_schema_statement} rule; each getter reads this node's direct children.
 */
public class CreateSchemaStatementImpl extends ASTWrapperPsiElement implements CreateSchemaStatement {

  public CreateSchemaStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateSchemaStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitor dispatch: the language Visitor receives visitCreateSchemaStatement, all other
    // visitors the generic visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public PathStatement getPathStatement() {
    return findChildByClass(PathStatement.class);
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    // Gathered as a list because more than one SchemaName may appear directly under this node; the
    // list is empty, not null, when none do.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
  }

  @Override
  @NotNull
  public List<SchemaStatement> getSchemaStatementList() {
    // Only direct SchemaStatement children are returned; statements nested inside one of them must
    // be reached through that child.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaStatement.class);
  }
}
