/*
 * Wraps a parsed regexp-extract call as a PSI element, gives language visitors a dedicated
 * callback and hands out its one argument node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRegexpExtractArgument;
import com.obriro.sql.psi.RegexpExtractFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class RegexpExtractFunctionImpl extends ASTWrapperPsiElement implements RegexpExtractFunction {

  public RegexpExtractFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitRegexpExtractFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The cast is safe only after this check, and other visitors still reach the element through
    // the base class's generic visit.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public IRegexpExtractArgument getIRegexpExtractArgument() {
    // Looks only at direct children and yields the first argument node found.
    return findNotNullChildByClass(IRegexpExtractArgument.class);
  }

}
