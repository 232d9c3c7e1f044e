package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GetDescriptorStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code get_descriptor_statement} rule; each getter reads this node's direct children.
 */
public class GetDescriptorStatementImpl extends ASTWrapperPsiElement implements GetDescriptorStatement {

  public GetDescriptorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGetDescriptorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }
}
