/*
 * Wraps a parsed regexp-extract-all call as a PSI element over its AST node, sends visitors to a
 * dedicated callback and exposes its single argument node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRegexpExtractAllArgument;
import com.obriro.sql.psi.RegexpExtractAllFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class RegexpExtractAllFunctionImpl extends ASTWrapperPsiElement implements RegexpExtractAllFunction {

  public RegexpExtractAllFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitRegexpExtractAllFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Only the language Visitor has the typed callback, so any other platform visitor falls back
    // to the base class's generic element handling.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public IRegexpExtractAllArgument getIRegexpExtractAllArgument() {
    // Searches direct children only and returns the first one of that type.
    return findNotNullChildByClass(IRegexpExtractAllArgument.class);
  }

}
