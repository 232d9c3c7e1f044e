/*
 * Wraps an IMapFilterArgument AST node and exposes its operands as per-kind lists of character,
 * datetime, interval and numeric expressions and subqueries. It also requires one
 * IBooleanLambdaArgument child. The lists come from direct children only, kept in source order.
 * Nothing is cached, so every getter call rescans the children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IBooleanLambdaArgument;
import com.obriro.sql.psi.IMapFilterArgument;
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

public class IMapFilterArgumentImpl extends ASTWrapperPsiElement implements IMapFilterArgument {

   public IMapFilterArgumentImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitIMapFilterArgument(this);
   }

   @Override
   public void accept(@NotNull final PsiElementVisitor visitor) {
      // Plugin Visitor instances reach visitIMapFilterArgument, and other visitors fall back to
      // the base element handling.
      if (visitor instanceof Visitor) {
         accept((Visitor)visitor);
      } else {
         super.accept(visitor);
      }
   }

   @Override
   @NotNull
   public List<CharacterExpression> getCharacterExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
   }

   @Override
   @NotNull
   public List<DatetimeExpression> getDatetimeExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
   }

   @Override
   @NotNull
   public IBooleanLambdaArgument getIBooleanLambdaArgument() {
      // Returns the first direct IBooleanLambdaArgument child; a missing child is treated as a
      // broken tree rather than returned as null.
      return this.findNotNullChildByClass(IBooleanLambdaArgument.class);
   }

   @Override
   @NotNull
   public List<IntervalExpression> getIntervalExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
   }

   @Override
   @NotNull
   public List<NumericExpression> getNumericExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
   }

   @Override
   @NotNull
   public List<Subquery> getSubqueryList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
   }
}
