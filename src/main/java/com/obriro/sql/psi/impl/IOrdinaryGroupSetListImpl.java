/*
 * Exposes a parsed node's direct group-argument and identifier-chain children as typed lists, and
 * routes visitors by type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IGroupArgument;
import com.obriro.sql.psi.IOrdinaryGroupSetList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IOrdinaryGroupSetListImpl extends ASTWrapperPsiElement implements IOrdinaryGroupSetList {
  public IOrdinaryGroupSetListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIOrdinaryGroupSetList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor of the language's own Visitor type reaches visitIOrdinaryGroupSetList; any other
    // visitor falls back to the platform's default handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IGroupArgument> getIGroupArgumentList() {
    // Only direct children are returned, in source order; with none present the list is empty,
    // never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IGroupArgument.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }
}
