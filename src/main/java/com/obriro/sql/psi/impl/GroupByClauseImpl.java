/*
 * Wraps a parse-tree node for a GROUP BY clause as a PSI element. The element list is the one
 * required child. Character, datetime, interval and numeric expressions and a subquery are each
 * optional and fetched by PSI class, while BLOBS, CHARS and UNICODES are tokens fetched by element
 * type. Every optional getter returns the first direct match or null, so callers must check each
 * for absence.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.GroupByClause;
import com.obriro.sql.psi.IGroupByElementList;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GroupByClauseImpl extends ASTWrapperPsiElement implements GroupByClause {

  public GroupByClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGroupByClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // Null when the clause holds no direct CharacterExpression child; only the first is returned
    // if several exist.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    return findChildByClass(DatetimeExpression.class);
  }

  @Override
  @NotNull
  public IGroupByElementList getIGroupByElementList() {
    return findNotNullChildByClass(IGroupByElementList.class);
  }

  @Override
  @Nullable
  public IntervalExpression getIntervalExpression() {
    return findChildByClass(IntervalExpression.class);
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

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Returned as a plain PsiElement leaf matched by SqlType.BLOBS; null when the clause has no
    // such token.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
