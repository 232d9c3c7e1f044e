/*
 * Wraps a parsed regexp-replace call as a PSI element, dispatches to the language visitor's own
 * callback and exposes its argument node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRegexpReplaceArgument;
import com.obriro.sql.psi.RegexpReplaceFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class RegexpReplaceFunctionImpl extends ASTWrapperPsiElement implements RegexpReplaceFunction {

  public RegexpReplaceFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitRegexpReplaceFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The typed callback exists only on the language Visitor, so other visitors take the base
    // class's generic path.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public IRegexpReplaceArgument getIRegexpReplaceArgument() {
    // Searches direct children only and returns the first matching argument node.
    return findNotNullChildByClass(IRegexpReplaceArgument.class);
  }

}
