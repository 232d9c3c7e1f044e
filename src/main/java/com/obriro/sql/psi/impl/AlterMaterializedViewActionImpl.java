/*
 * Typed PSI for one alter_materialized_view_action node, several of which can sit in the list held
 * by the owning statement. Every getter is nullable and returns the first matching child or null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterMaterializedViewAction;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.ISetClauseList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_materialized_view_action} rule; each getter reads this node's direct children.
 */
public class AlterMaterializedViewActionImpl extends ASTWrapperPsiElement implements AlterMaterializedViewAction {

  public AlterMaterializedViewActionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterMaterializedViewAction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DefaultClause getDefaultClause() {
    // No getter here is required: each of these children is optional in the node, so callers must
    // null-check every result before use.
    return findChildByClass(DefaultClause.class);
  }

  @Override
  @Nullable
  public ISetClauseList getISetClauseList() {
    return findChildByClass(ISetClauseList.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // DIGITS is looked up by token type, so the result is the raw leaf element whose text holds
    // the number; nothing here converts it to a numeric value.
    return findChildByType(SqlType.DIGITS);
  }
}
