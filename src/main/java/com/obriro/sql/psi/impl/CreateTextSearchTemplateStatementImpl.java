/*
 * Wraps the parsed node of a text-search template creation statement as a PSI element. Visitors of
 * this language get a statement-specific callback, and callers read the statement's name chain and
 * argument child through typed getters. Those getters search only the node's immediate children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTextSearchTemplateStatement;
import com.obriro.sql.psi.ICreateTextSearchTemplateArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CreateTextSearchTemplateStatementImpl extends ASTWrapperPsiElement implements CreateTextSearchTemplateStatement {
  public CreateTextSearchTemplateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTextSearchTemplateStatement(this);
  }

  /**
   * Dispatch depends on the visitor's runtime type. Language visitors reach the typed callback,
   * and other visitors such as platform inspections get the superclass behaviour.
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
  public ICreateTextSearchTemplateArgument getICreateTextSearchTemplateArgument() {
    return findNotNullChildByClass(ICreateTextSearchTemplateArgument.class);
  }

  @NotNull
  public IdentifierChain getIdentifierChain() {
    // If several identifier chains were direct children, only the first in source order would be
    // returned.
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
