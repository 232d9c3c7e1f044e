/*
 * Wraps a parsed node that appears as the optional WithAfterClause child of a WithElement. It
 * exposes a nullable identifiers-list child and three lists of direct children: identifiers, math
 * expressions and numeric expressions. Each list getter collects matching direct children in tree
 * order and gives an empty list when none exist. Language visitors reach visitWithAfterClause.
 * reportNull maps codes 0 to 2 to null-argument errors and codes 3 to 5 to a null result from the
 * three list getters.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithAfterClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WithAfterClauseImpl extends ASTWrapperPsiElement implements WithAfterClause {

  public WithAfterClauseImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWithAfterClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // getChildrenOfTypeAsList scans only direct children, so identifiers nested inside the
    // IIdentifiersList child are not part of this list.
    List<Identifier> value = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (value == null) reportNull(3);
    return value;
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    List<MathExpression> value = PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    if (value == null) reportNull(4);
    return value;
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    List<NumericExpression> value = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    if (value == null) reportNull(5);
    return value;
  }

  /**
   * @noinspection ALL
   */
  private static void reportNull(int n) {
    String format;
    switch (n) {
    default:
      format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      break;
    case 3:
    case 4:
    case 5:
      format = "@NotNull method %s.%s must not return null";
      break;
    }
    // Codes 3 to 5 use the two-placeholder return format, so they get a two-slot array, and the
    // last switch must skip them to avoid writing args[2].
    Object[] args = new Object[n >= 3 && n <= 5 ? 2 : 3];
    switch (n) {
    default:
      args[0] = "node";
      break;
    case 1:
    case 2:
      args[0] = "visitor";
      break;
    case 3:
    case 4:
    case 5:
      args[0] = "com/obriro/sql/psi/impl/WithAfterClauseImpl";
      break;
    }
    // This switch picks the getter named in the message; for example, n = 4 yields @NotNull method
    // com/obriro/sql/psi/impl/WithAfterClauseImpl.getMathExpressionList must not return null.
    switch (n) {
    default:
      args[1] = "com/obriro/sql/psi/impl/WithAfterClauseImpl";
      break;
    case 3:
      args[1] = "getIdentifierList";
      break;
    case 4:
      args[1] = "getMathExpressionList";
      break;
    case 5:
      args[1] = "getNumericExpressionList";
      break;
    }
    switch (n) {
    default:
      args[2] = "<init>";
      break;
    case 1:
    case 2:
      args[2] = "accept";
      break;
    case 3:
    case 4:
    case 5:
      break;
    }
    String msg = String.format(format, args);
    // Null arguments (codes 0 to 2) throw IllegalArgumentException, while null results (codes 3 to
    // 5) throw IllegalStateException.
    switch (n) {
    default:
      throw new IllegalArgumentException(msg);
    case 3:
    case 4:
    case 5:
      throw new IllegalStateException(msg);
    }
  }
}
