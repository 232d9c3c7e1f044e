/*
 * Wraps an IMapArgument AST node and lets callers read its operands grouped by kind: character,
 * datetime, interval and numeric expressions, and subqueries. Each getter filters the node's
 * direct children by interface, so a child shows up in every list whose type it implements. Order
 * within a list follows the source. Visitors are routed to the plugin Visitor when possible.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IMapArgument;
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

public class IMapArgumentImpl extends ASTWrapperPsiElement implements IMapArgument {

   public IMapArgumentImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitIMapArgument(this);
   }

   @Override
   public void accept(@NotNull final PsiElementVisitor visitor) {
      // Typed dispatch for plugin visitors; any other visitor gets the default element visit.
      if (visitor instanceof Visitor) {
         accept((Visitor)visitor);
      } else {
         super.accept(visitor);
      }
   }

   @Override
   @NotNull
   public List<CharacterExpression> getCharacterExpressionList() {
      // Each list getter scans only direct children and returns an empty list when none match. The
      // separate lists do not record how children of different kinds interleave.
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
   public List<NumericExpression> getNumericExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
   }

   @Override
   @NotNull
   public List<Subquery> getSubqueryList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
   }
}
