/*
 * Exposes the SimpleName children of a parsed descriptor-allocation statement and sends language
 * visitors to visitAllocateDescriptorStatement, leaving other visitors to the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AllocateDescriptorStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code allocate_descriptor_statement} rule; each getter reads this node's direct children.
 */
public class AllocateDescriptorStatementImpl extends ASTWrapperPsiElement implements AllocateDescriptorStatement {

  public AllocateDescriptorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAllocateDescriptorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Collects all direct SimpleName children in document order. With two names present, index 0
    // is the one written first, and an absent name yields an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }
}
