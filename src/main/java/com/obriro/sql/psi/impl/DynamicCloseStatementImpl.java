/*
 * Typed PSI view of a parsed dynamic-close node. Both getters are nullable, so the node may carry
 * a Parameterized child, a SimpleName child, both or neither.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DynamicCloseStatement;
import com.obriro.sql.psi.Parameterized;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code dynamic_close_statement} rule; each getter reads this node's direct children.
 */
public class DynamicCloseStatementImpl extends ASTWrapperPsiElement implements DynamicCloseStatement {

  public DynamicCloseStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDynamicCloseStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast routes a Visitor to visitDynamicCloseStatement, and other visitors take the
    // inherited path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Parameterized getParameterized() {
    // Null when no Parameterized child exists. Callers should then try getSimpleName.
    return findChildByClass(Parameterized.class);
  }

  @Override
  @Nullable
  public SimpleName getSimpleName() {
    // Returns the first direct SimpleName or null. Names nested deeper in the tree are not
    // searched.
    return findChildByClass(SimpleName.class);
  }
}
