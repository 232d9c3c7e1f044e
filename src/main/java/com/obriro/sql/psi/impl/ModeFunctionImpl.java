/*
 * Wraps a mode function node as a PSI element that dispatches to visitModeFunction for language
 * visitors and exposes its IWithinGroupArgument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWithinGroupArgument;
import com.obriro.sql.psi.ModeFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ModeFunctionImpl extends ASTWrapperPsiElement implements ModeFunction {
  public ModeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitModeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IWithinGroupArgument getIWithinGroupArgument() {
    // Expects the argument to exist: a missing direct IWithinGroupArgument child is reported as an
    // error rather than treated as a normal null result.
    return findNotNullChildByClass(IWithinGroupArgument.class);
  }
}
