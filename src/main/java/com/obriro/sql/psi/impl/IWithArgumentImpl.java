/*
 * Exposes the operands of a parsed IWithArgument node as six typed child lists:
 * CharacterExpression, DatetimeExpression, Identifier, IntervalExpression, NumericExpression and
 * Subquery. Each list holds only direct children of that PSI type, in tree order, and is empty
 * when none match. Visitor dispatch follows the same two-overload pattern as the sibling elements
 * and ends in visitIWithArgument. Every list getter has its own reportNull code, 3 to 8, while
 * codes 0 to 2 cover the constructor and visitor parameters.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IWithArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IWithArgumentImpl extends ASTWrapperPsiElement implements IWithArgument {
  public IWithArgumentImpl(@NotNull ASTNode node) {
    super(node);
    // Runs after the super call, which Java requires to come first. Code 0 reports parameter
    // 'node' of <init>.
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWithArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // The typed path gives the language Visitor the node-specific callback, and other visitors
    // keep the inherited behaviour.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Code 3 belongs to this getter.
    List<CharacterExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    if (list == null) {
      reportNull(3);
    }
    return list;
  }

  @Override
  @NotNull
  public List<DatetimeExpression> getDatetimeExpressionList() {
    // Code 4 belongs to this getter.
    List<DatetimeExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
    if (list == null) {
      reportNull(4);
    }
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Code 5 belongs to this getter. Only Identifier nodes sitting directly under this argument
    // are listed.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) {
      reportNull(5);
    }
    return list;
  }

  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    // Code 6 belongs to this getter.
    List<IntervalExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
    if (list == null) {
      reportNull(6);
    }
    return list;
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Code 7 belongs to this getter.
    List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    if (list == null) {
      reportNull(7);
    }
    return list;
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    // Code 8 belongs to this getter. Subqueries nested deeper inside other expressions are not
    // collected here.
    List<Subquery> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    if (list == null) {
      reportNull(8);
    }
    return list;
  }

  /**
   * Each of the five switches must list codes 3 to 8 together. For example, code 6 takes the class
   * path, "getIntervalExpressionList", the return-null template and IllegalStateException. Code 1
   * takes 'visitor', the class path and accept, with IllegalArgumentException. A code missing from
   * one switch would fall to its default and produce a mixed message.
   */
  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      default:
        args[0] = "com/obriro/sql/psi/impl/IWithArgumentImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 0:
        args[0] = "node";
    }
    // This is the only switch that gives each of codes 3 to 8 a distinct value, the getter name.
    switch (n) {
      case 3:
        args[1] = "getCharacterExpressionList";
        break;
      case 4:
        args[1] = "getDatetimeExpressionList";
        break;
      case 5:
        args[1] = "getIdentifierList";
        break;
      case 6:
        args[1] = "getIntervalExpressionList";
        break;
      case 7:
        args[1] = "getNumericExpressionList";
        break;
      case 8:
        args[1] = "getSubqueryList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IWithArgumentImpl";
    }
    // Codes 3 to 8 leave args[2] null because the return-null template has only two placeholders.
    switch (n) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        break;
      default:
        args[2] = "<init>";
    }
    String template;
    switch (n) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        template = "@NotNull method %s.%s must not return null";
        break;
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }
    String format = String.format(template, args);
    switch (n) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        throw new IllegalStateException(format);
      default:
        throw new IllegalArgumentException(format);
    }
  }
}
