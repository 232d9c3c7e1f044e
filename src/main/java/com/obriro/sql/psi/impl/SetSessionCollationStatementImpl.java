/*
 * Wraps a parse-tree node for a session-collation statement and exposes an optional character
 * expression plus every direct identifier-chain child. accept routes project visitors to
 * visitSetSessionCollationStatement and other visitors to the inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SetSessionCollationStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetSessionCollationStatementImpl extends ASTWrapperPsiElement
                                              implements SetSessionCollationStatement {

  public SetSessionCollationStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetSessionCollationStatement(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // Null when no direct child is a character expression.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Identifier chains deeper in the tree are skipped; only direct children come back, in source
    // order, and the list is empty rather than null when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this,
                                                                           IdentifierChain.class);
  }
}
