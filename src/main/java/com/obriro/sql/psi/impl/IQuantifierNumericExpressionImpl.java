/*
 * Wraps a syntax tree node as a PSI element and finds its direct children in two ways: composite
 * children by their PSI class, and BLOBS, CHARS and UNICODES children by SqlType element type,
 * returned as plain PsiElements. Each single-child getter may return null, and the
 * NumericExpression accessor returns a list that is empty when nothing matches. A language Visitor
 * receives visitIQuantifierNumericExpression and other visitors use the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IQuantifierNumericExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IQuantifierNumericExpressionImpl extends ASTWrapperPsiElement implements IQuantifierNumericExpression {

  public IQuantifierNumericExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIQuantifierNumericExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // findChildByClass returns only the first direct child of the class, so a second
    // CharacterExpression at this level would not be reached through this getter.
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
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    return findChildByClass(Subquery.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches by element type rather than by PSI class, because these children have no typed
    // interface here; returns null when the token is absent.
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
