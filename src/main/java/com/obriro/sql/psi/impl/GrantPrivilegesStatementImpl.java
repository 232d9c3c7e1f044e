/*
 * Wraps a parse-tree node for a grant-privileges statement as a PSI element. Repeating parts
 * (identifier lists, select arguments, identifiers) are returned as lists of direct children in
 * source order. Schema, table, specific-routine and identifier-chain children are read through
 * nullable lookups that report only the first match, so callers must handle absence for each.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GrantPrivilegesStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.ISelectArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GrantPrivilegesStatementImpl extends ASTWrapperPsiElement implements GrantPrivilegesStatement {

  public GrantPrivilegesStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGrantPrivilegesStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // Returns every direct child of this type in document order, or an empty list when there is
    // none; nested descendants are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<ISelectArgument> getISelectArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ISelectArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // Returns only the first direct IdentifierChain child, or null when the statement has none.
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }

  @Override
  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    return findChildByClass(SpecificRoutineName.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }
}
