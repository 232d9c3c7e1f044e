/*
 * Typed PSI wrapper for an alter_domain_statement node, mixing optional single children (a
 * DefaultClause, an IMathExpression, an IdentifierChain) with a list of SchemaName children. Every
 * getter searches the wrapped node's children afresh on each call; nothing is cached.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterDomainStatement;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IMathExpression;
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

/**
 * PSI of the {@code alter_domain_statement} rule; each getter reads this node's direct children.
 */
public class AlterDomainStatementImpl extends ASTWrapperPsiElement implements AlterDomainStatement {

  public AlterDomainStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterDomainStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DefaultClause getDefaultClause() {
    // findChildByClass gives the first DefaultClause child, or null when the statement has none,
    // so callers must null-check each of the three single-valued getters.
    return findChildByClass(DefaultClause.class);
  }

  @Override
  @Nullable
  public IMathExpression getIMathExpression() {
    return findChildByClass(IMathExpression.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    // Never null: with no SchemaName children the result is an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
  }
}
