package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FromClause;
import com.obriro.sql.psi.IMultipleColumnArgument;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.ITableName;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code update_statement} rule; each getter reads this node's direct children.
 */
public class UpdateStatementImpl extends ASTWrapperPsiElement implements UpdateStatement {

  public UpdateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitUpdateStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public FromClause getFromClause() {
    return findChildByClass(FromClause.class);
  }

  @Override
  @NotNull
  public List<IMultipleColumnArgument> getIMultipleColumnArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMultipleColumnArgument.class);
  }

  @Override
  @Nullable
  public ISelectSublistList getISelectSublistList() {
    return findChildByClass(ISelectSublistList.class);
  }

  @Override
  @Nullable
  public ITableName getITableName() {
    return findChildByClass(ITableName.class);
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
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }

  @Override
  @Nullable
  public WhereClause getWhereClause() {
    return findChildByClass(WhereClause.class);
  }
}
