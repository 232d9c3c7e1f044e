/*
 * Wraps one parsed element of a WITH list as a PSI node and gives typed access to its possible
 * children. These are character, datetime, interval and numeric expressions, an identifier, a
 * subquery, an IWithElementArgument, a WithAfterClause, and the BLOBS, CHARS and UNICODES tokens.
 * Every getter is nullable and returns the first matching direct child, so callers test which
 * children are present. Language visitors go to visitWithElement, and only constructor and accept
 * arguments are null-checked.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IWithElementArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithAfterClause;
import com.obriro.sql.psi.WithElement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WithElementImpl extends ASTWrapperPsiElement implements WithElement {

  public WithElementImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWithElement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // findChildByClass stops at the first direct child of that class, so if two character
    // expressions are present, only the earlier one is returned.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    return findChildByClass(DatetimeExpression.class);
  }

  @Override
  @Nullable
  public IWithElementArgument getIWithElementArgument() {
    return findChildByClass(IWithElementArgument.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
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
  public WithAfterClause getWithAfterClause() {
    return findChildByClass(WithAfterClause.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // This getter matches by node type, not by PSI class, so it returns the first direct child
    // whose type is SqlType.BLOBS as a plain PsiElement; getChars and getUnicodes work the same
    // way.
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

  /**
   * @noinspection ALL
   */
  private static void reportNull(int n) {
    // Only the argument checks use this method, so the array always has three slots and the result
    // is always an IllegalArgumentException; codes 1 and 2 name 'visitor' in 'accept', and any
    // other code names 'node' in '<init>'.
    Object[] args = new Object[3];
    switch (n) {
    default:
      args[0] = "node";
      break;
    case 1:
    case 2:
      args[0] = "visitor";
      break;
    }
    args[1] = "com/obriro/sql/psi/impl/WithElementImpl";
    switch (n) {
    default:
      args[2] = "<init>";
      break;
    case 1:
    case 2:
      args[2] = "accept";
      break;
    }
    String msg = String.format(
        "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
    throw new IllegalArgumentException(msg);
  }
}
