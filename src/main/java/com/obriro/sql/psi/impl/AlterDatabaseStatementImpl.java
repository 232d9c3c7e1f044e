/*
 * Gives typed access to the parts of a parsed alter-database statement and dispatches language
 * visitors to visitAlterDatabaseStatement. Identifiers and indexed identifiers can repeat, so
 * those getters return lists of every direct child in source order, empty when none are present.
 * The other getters return only the first direct match or null. Which getters yield values depends
 * on which alteration form was parsed.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterDatabaseStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.ISetArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_database_statement} rule; each getter reads this node's direct children.
 */
public class AlterDatabaseStatementImpl extends ASTWrapperPsiElement implements AlterDatabaseStatement {

  public AlterDatabaseStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterDatabaseStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public ISetArgument getISetArgument() {
    return findChildByClass(ISetArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Only direct Identifier children are listed. Identifiers inside the IdentifierChain, the
    // subquery or the other nested parts are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    // Never null. Each indexed identifier written directly under the statement appears once, in
    // source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    return findChildByClass(Subquery.class);
  }
}
