/*
 * Exposes the operands of a parsed IWidthBucketArgument node: at most one DatetimeExpression and
 * any number of NumericExpression children. Visitors are dispatched through the two accept
 * overloads, where the typed Visitor goes to visitIWidthBucketArgument. The optional datetime
 * operand is returned as null when absent. The numeric list is guarded by reportNull code 3.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IWidthBucketArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IWidthBucketArgumentImpl extends ASTWrapperPsiElement implements IWidthBucketArgument {
  public IWidthBucketArgumentImpl(@NotNull ASTNode node) {
    super(node);
    // The check runs after the mandatory super call. Code 0 names parameter 'node' of <init>.
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWidthBucketArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // A language Visitor passed in as a plain PsiElementVisitor is cast and routed to the typed
    // overload.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    // Returns the first direct DatetimeExpression child, or null when the argument has none.
    // Callers must handle the null.
    return findChildByClass(DatetimeExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Collects every direct NumericExpression child in order. With operands like x, 0, 100, 10 all
    // parsed as numeric, the list holds four entries, and an empty list means none were found.
    List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    if (list == null) {
      reportNull(3);
    }
    return list;
  }

  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      default:
        args[0] = "com/obriro/sql/psi/impl/IWidthBucketArgumentImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 0:
        args[0] = "node";
    }
    switch (n) {
      case 3:
        args[1] = "getNumericExpressionList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IWidthBucketArgumentImpl";
    }
    switch (n) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
      default:
        args[2] = "<init>";
    }
    String template;
    switch (n) {
      case 3:
        template = "@NotNull method %s.%s must not return null";
        break;
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }
    String format = String.format(template, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(format);
      default:
        throw new IllegalArgumentException(format);
    }
  }
}
