/*
 * Typed view of a hold_locator_statement node: a Visitor is routed to visitHoldLocatorStatement,
 * and the statement's SimpleName children are gathered on demand.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.HoldLocatorStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code hold_locator_statement} rule; each getter reads this node's direct children.
 */
public class HoldLocatorStatementImpl extends ASTWrapperPsiElement implements HoldLocatorStatement {

  public HoldLocatorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitHoldLocatorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Nothing is cached, so each call rescans the current tree. Three SimpleName children give a
    // three-element list in source order, and none gives an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }
}
