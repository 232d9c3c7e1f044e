/*
 * Exposes the possible values of a parsed default_clause: character, datetime, interval and
 * numeric expressions, a subquery, and BLOBS, CHARS or UNICODES tokens. Every getter is nullable
 * and reads the first direct child of its class or element type. Nothing in this class enforces
 * that only one of them is present, so callers test the getters to learn which kinds were parsed.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.DefaultClause;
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

/**
 * PSI of the {@code default_clause} rule; each getter reads this node's direct children.
 */
public class DefaultClauseImpl extends ASTWrapperPsiElement implements DefaultClause {

  public DefaultClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDefaultClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch to visitDefaultClause for a language Visitor; anything else gets the generic
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // Null unless a CharacterExpression sits directly under this clause; the datetime, interval
    // and numeric getters follow the same rule.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    return findChildByClass(DatetimeExpression.class);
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
    // Null when the default value is not a direct Subquery child.
    return findChildByClass(Subquery.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Token getters match by element type and return a plain PsiElement: here the first direct
    // BLOBS child or null.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // First direct CHARS token, or null.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    // First direct UNICODES token, or null.
    return findChildByType(SqlType.UNICODES);
  }
}
