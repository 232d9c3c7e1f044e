/*
 * Wraps a transform creation statement's parsed node as a PSI element with a typed visitor
 * callback. It exposes the statement's parts as direct children: one required identifier chain,
 * plus lists of transform arguments and plain identifiers. List getters collect matching children
 * in source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTransformStatement;
import com.obriro.sql.psi.ITransformArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateTransformStatementImpl extends ASTWrapperPsiElement implements CreateTransformStatement {
  public CreateTransformStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTransformStatement(this);
  }

  /**
   * Only visitors of this language's type reach the dedicated callback; others take the inherited
   * path.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @NotNull
  public List<ITransformArgument> getITransformArgumentList() {
    // The list holds immediate children only and is empty, not null, when the statement has no
    // transform arguments.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ITransformArgument.class);
  }

  @NotNull
  public List<Identifier> getIdentifierList() {
    // Identifiers nested inside the identifier chain are not included, because only direct
    // children are collected.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
