/*
 * Wraps an IMultipleColumnArgument tree node, exposing its IdentifierChain children and routing
 * the language's Visitor to visitIMultipleColumnArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMultipleColumnArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IMultipleColumnArgumentImpl extends ASTWrapperPsiElement implements IMultipleColumnArgument {

  public IMultipleColumnArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIMultipleColumnArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor that is not of the language's Visitor type still gets the base class handling, so
    // generic tree walks keep working.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Direct children only, in source order; the list is empty when the node holds no
    // IdentifierChain.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

}
