/*
 * PSI wrapper for a returns-table-type argument node. It exposes its direct DataType and
 * Identifier children as two separately filtered lists. Visitor dispatch sends the language
 * Visitor to visitIReturnsTableTypeArgument and any other visitor to the generic element visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IReturnsTableTypeArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IReturnsTableTypeArgumentImpl extends ASTWrapperPsiElement implements
    IReturnsTableTypeArgument {
  public IReturnsTableTypeArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIReturnsTableTypeArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // The instance check keeps foreign visitors off the cast and on the inherited visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Direct children only, in source order, and an empty list when none match.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // A separate scan from the DataType getter; each list keeps source order within itself.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, Identifier.class);
  }
}
