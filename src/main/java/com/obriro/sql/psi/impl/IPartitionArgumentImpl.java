/*
 * Wraps a node whose only typed content is the list of its direct Identifier children; visitors of
 * the language's Visitor type are sent to visitIPartitionArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IPartitionArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IPartitionArgumentImpl extends ASTWrapperPsiElement implements IPartitionArgument {
  public IPartitionArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPartitionArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Identifiers nested deeper than one level are not collected, and an argument with no direct
    // identifiers yields an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }
}
