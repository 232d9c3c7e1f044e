/*
 * Wraps a parse-tree node for a set-names statement and exposes its character expression child.
 * Project visitors reach visitSetNamesStatement through accept, and other visitors get the
 * inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.SetNamesStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SetNamesStatementImpl extends ASTWrapperPsiElement implements SetNamesStatement {

  public SetNamesStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetNamesStatement(this);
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
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // Unlike the nullable lookups elsewhere, a missing character expression is treated as an error
    // instead of being returned as null.
    return findNotNullChildByClass(CharacterExpression.class);
  }
}
