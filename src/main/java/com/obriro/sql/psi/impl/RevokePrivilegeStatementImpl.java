/*
 * Gives typed access to the parts of a revoke-privilege statement. Three list getters return every
 * direct child of a type in source order, and four single getters return the first matching child
 * or null. No getter caches, so results follow edits to the tree, and since every single getter is
 * nullable, callers must expect any of those parts to be missing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.ISelectArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.RevokePrivilegeStatement;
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

/**
 * PSI of the {@code revoke_privilege_statement} rule; each getter reads this node's direct children.
 */
public class RevokePrivilegeStatementImpl extends ASTWrapperPsiElement implements RevokePrivilegeStatement {

  /**
   * Wraps the node without copying anything out of it.
   */
  public RevokePrivilegeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed visitor callback for this statement.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitRevokePrivilegeStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A non-language visitor gets the generic element callback from the superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // Empty list rather than null when no IIdentifiersList child exists; the order matches the
    // source text.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<ISelectArgument> getISelectArgumentList() {
    // Every direct ISelectArgument child in source order; none gives an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ISelectArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Only direct Identifier children are collected; identifiers inside IIdentifiersList or name
    // nodes are not included here.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // First IdentifierChain child, or null when absent.
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    // First SchemaName child, or null.
    return findChildByClass(SchemaName.class);
  }

  @Override
  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    // First SpecificRoutineName child, or null.
    return findChildByClass(SpecificRoutineName.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    // First TableName child, or null; a second table name, if parsed, is not returned by this
    // getter.
    return findChildByClass(TableName.class);
  }
}
