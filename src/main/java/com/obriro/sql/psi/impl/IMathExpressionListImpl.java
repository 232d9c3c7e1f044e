/*
 * Wraps an IMathExpressionList AST node, dispatches plugin visitors to visitIMathExpressionList,
 * and exposes the list's entries as its direct MathExpression children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMathExpressionList;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IMathExpressionListImpl extends ASTWrapperPsiElement implements IMathExpressionList {

   public IMathExpressionListImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitIMathExpressionList(this);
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
   public List<MathExpression> getMathExpressionList() {
      // Only direct children count, so math expressions nested inside an entry are not flattened
      // in. Entries come back in source order, and the list is empty when there are none.
      return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
   }
}
