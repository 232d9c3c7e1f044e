/*
 * Wraps a parsed options_statement node whose sole exposed child is its option list; accept routes
 * the language Visitor to visitOptionsStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IOptionList;
import com.obriro.sql.psi.OptionsStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code options_statement} rule; each getter reads this node's direct children.
 */
public class OptionsStatementImpl extends ASTWrapperPsiElement implements OptionsStatement {

  public OptionsStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOptionsStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Required child, so callers may use the result without a null check. An options_statement node
   * lacking an IOptionList child is treated as an error by findNotNullChildByClass.
   */
  @Override
  @NotNull
  public IOptionList getIOptionList() {
    return findNotNullChildByClass(IOptionList.class);
  }
}
