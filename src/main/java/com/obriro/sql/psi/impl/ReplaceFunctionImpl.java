/*
 * Wraps a parsed replace call as a PSI element, gives language visitors a typed callback and hands
 * out its argument node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IReplaceArgument;
import com.obriro.sql.psi.ReplaceFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ReplaceFunctionImpl extends ASTWrapperPsiElement implements ReplaceFunction {

  public ReplaceFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitReplaceFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Any visitor lacking the typed callback falls back to the base class's generic element
    // handling.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public IReplaceArgument getIReplaceArgument() {
    // Looks only at direct children and returns the first argument node.
    return findNotNullChildByClass(IReplaceArgument.class);
  }

}
