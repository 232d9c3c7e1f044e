/*
 * Wraps an IMathExpression AST node whose content is one required MathExpression child. It
 * dispatches visitors to visitIMathExpression when they are plugin Visitor instances.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IMathExpressionImpl extends ASTWrapperPsiElement implements IMathExpression {

   public IMathExpressionImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitIMathExpression(this);
   }

   @Override
   public void accept(@NotNull final PsiElementVisitor visitor) {
      if (visitor instanceof Visitor) {
         accept((Visitor)visitor);
      } else {
         super.accept(visitor);
      }
   }

   @Override
   @NotNull
   public MathExpression getMathExpression() {
      // Returns the first direct MathExpression child. The tree is expected to hold one, so
      // callers need no null check.
      return this.findNotNullChildByClass(MathExpression.class);
   }
}
