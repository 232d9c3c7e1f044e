/*
 * Presents a merge statement node as a PSI element whose getters each look up one kind of child
 * among the node's direct children only, never deeper descendants. Nothing is stored in fields, so
 * every call walks the node's current children again. Getters marked not-null expect the child to
 * exist; the others return null, or an empty list, when the parse left that part out.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IJoinReferenceList;
import com.obriro.sql.psi.INumericExpression;
import com.obriro.sql.psi.ITableName;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MergeStatement;
import com.obriro.sql.psi.MergeWhenClause;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MergeStatementImpl extends ASTWrapperPsiElement implements MergeStatement {
  public MergeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMergeStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes language visitors to visitMergeStatement; any other PsiElementVisitor gets the
    // inherited handling, so platform visitors still reach this element.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IJoinReferenceList getIJoinReferenceList() {
    return findChildByClass(IJoinReferenceList.class);
  }

  @Override
  @NotNull
  public List<INumericExpression> getINumericExpressionList() {
    // Collects every direct INumericExpression child in source order, giving an empty list rather
    // than null when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, INumericExpression.class);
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
  public MergeWhenClause getMergeWhenClause() {
    return findChildByClass(MergeWhenClause.class);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Returns the first direct NumericExpression child; a missing one is reported as an error
    // instead of being an expected null.
    return findNotNullChildByClass(NumericExpression.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }

  @Override
  @NotNull
  public TablePrimary getTablePrimary() {
    // The TablePrimary child is expected in every merge statement, unlike the optional table name
    // and identifier above.
    return findNotNullChildByClass(TablePrimary.class);
  }
}
