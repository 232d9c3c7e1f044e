/*
 * Gives PSI access to an ILpadArgument node. It wraps the parsed AST node and routes visitors to
 * the plugin's Visitor when it can. It reads the character and numeric expression operands from
 * the node's direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ILpadArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ILpadArgumentImpl extends ASTWrapperPsiElement implements ILpadArgument {

   public ILpadArgumentImpl(@NotNull final ASTNode node) {
      super(node);
   }

   public void accept(@NotNull final Visitor visitor) {
      visitor.visitILpadArgument(this);
   }

   @Override
   public void accept(@NotNull final PsiElementVisitor visitor) {
      // Plugin visitors get the typed visitILpadArgument callback, and any other PsiElementVisitor
      // falls back to the generic element visit.
      if (visitor instanceof Visitor) {
         accept((Visitor)visitor);
      } else {
         super.accept(visitor);
      }
   }

   @Override
   @NotNull
   public List<CharacterExpression> getCharacterExpressionList() {
      // Only direct children are collected, in source order, and an empty list comes back when
      // none match.
      return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
   }

   @Override
   @NotNull
   public List<NumericExpression> getNumericExpressionList() {
      return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
   }
}
