package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IViewElementList;
import com.obriro.sql.psi.IVofArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.ViewSpecification;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code view_specification} rule; each getter reads this node's direct children.
 */
public class ViewSpecificationImpl extends ASTWrapperPsiElement implements ViewSpecification {

  public ViewSpecificationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitViewSpecification(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IViewElementList getIViewElementList() {
    return findChildByClass(IViewElementList.class);
  }

  @Override
  @Nullable
  public IVofArgument getIVofArgument() {
    return findChildByClass(IVofArgument.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }
}
