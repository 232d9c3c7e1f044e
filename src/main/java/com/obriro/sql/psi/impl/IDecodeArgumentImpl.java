/*
 * Gives one parsed argument node typed access to its direct children, for inspection and visitor
 * walks. The argument can hold several of each of six expression kinds, subqueries included, so
 * these are returned as lists in source order, empty when absent. Three token kinds are fetched
 * singly, as the first match or null. The generic accept sends language visitors to
 * visitIDecodeArgument and leaves all others to the inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IDecodeArgument;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.MathExpression;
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

/**
 * PSI of the {@code i_decode_argument} rule; each getter reads this node's direct children.
 */
public class IDecodeArgumentImpl extends ASTWrapperPsiElement implements IDecodeArgument {

  public IDecodeArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIDecodeArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // For example, with three CharacterExpression children the list holds all three, with the
    // first in the source at index 0. Children of other kinds are skipped.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<DatetimeExpression> getDatetimeExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
  }

  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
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
  @NotNull
  public List<Subquery> getSubqueryList() {
    // Subquery children are listed here, separately from the expression lists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches by token element type and returns the leaf as a plain PsiElement, or null if no such
    // token is a direct child.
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
