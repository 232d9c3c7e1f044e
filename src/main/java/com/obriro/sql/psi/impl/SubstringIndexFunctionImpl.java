/*
 * Wraps a parsed substring-index function node as a PSI element that routes visitors to its own
 * hook and exposes its one required argument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISubstringIndexArgument;
import com.obriro.sql.psi.SubstringIndexFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SubstringIndexFunctionImpl extends ASTWrapperPsiElement implements SubstringIndexFunction {

  public SubstringIndexFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSubstringIndexFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps plain PSI visitors from a failing cast and sends them to the base
    // class instead.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISubstringIndexArgument getISubstringIndexArgument() {
    // Searches direct children only, and treats a missing argument as an error rather than
    // returning null.
    return findNotNullChildByClass(ISubstringIndexArgument.class);
  }
}
