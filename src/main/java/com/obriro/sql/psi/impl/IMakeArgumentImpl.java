/*
 * Wraps an IMakeArgument AST node and dispatches visitors. It exposes an optional identifier chain
 * and a required numeric expression, both read from direct child elements.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMakeArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IMakeArgumentImpl extends ASTWrapperPsiElement implements IMakeArgument {

   public IMakeArgumentImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitIMakeArgument(this);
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
   @Nullable
   public IdentifierChain getIdentifierChain() {
      // Returns the first direct IdentifierChain child, or null when the argument has none.
      return this.findChildByClass(IdentifierChain.class);
   }

   @Override
   @NotNull
   public NumericExpression getNumericExpression() {
      // The numeric expression is required, so this lookup does not return null when it is absent.
      return this.findNotNullChildByClass(NumericExpression.class);
   }
}
