/*
 * PSI node for a deallocate descriptor statement, exposing its required SimpleName child and
 * routing the language Visitor to visitDeallocateDescriptorStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeallocateDescriptorStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DeallocateDescriptorStatementImpl extends ASTWrapperPsiElement implements DeallocateDescriptorStatement{

  public DeallocateDescriptorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeallocateDescriptorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SimpleName getSimpleName() {
    // findNotNullChildByClass treats the name as mandatory, so callers can skip the null check. A
    // tree without a SimpleName child breaks that contract instead of producing null.
    return findNotNullChildByClass(SimpleName.class);
  }

}
