/*
 * Models a CASE function node and exposes whichever of its two argument shapes, searched or
 * simple, the parser attached as a child, and either getter may return null. Visitor dispatch uses
 * the same two-overload arrangement as the other PSI nodes.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CaseFunction;
import com.obriro.sql.psi.ISearchedCaseArgument;
import com.obriro.sql.psi.ISimpleCaseArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code case_function} rule; each getter reads this node's direct children.
 */
public class CaseFunctionImpl extends ASTWrapperPsiElement implements CaseFunction {

  public CaseFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCaseFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ISearchedCaseArgument getISearchedCaseArgument() {
    // The searched and simple forms are separate lookups, and this class records nothing about
    // which one was parsed, so code handling a CASE checks both.
    return findChildByClass(ISearchedCaseArgument.class);
  }

  @Override
  @Nullable
  public ISimpleCaseArgument getISimpleCaseArgument() {
    return findChildByClass(ISimpleCaseArgument.class);
  }
}
