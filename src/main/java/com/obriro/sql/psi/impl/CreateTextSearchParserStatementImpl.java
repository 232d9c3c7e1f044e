/*
 * Wraps the parsed node of a text-search parser creation statement as a PSI element. Language
 * visitors get a dedicated callback, and callers get typed access to the statement's name chain
 * and argument child. Both getters look only at direct children of the wrapped node, not deeper
 * descendants.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTextSearchParserStatement;
import com.obriro.sql.psi.ICreateTextSearchParserArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CreateTextSearchParserStatementImpl extends ASTWrapperPsiElement implements CreateTextSearchParserStatement {
  public CreateTextSearchParserStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTextSearchParserStatement(this);
  }

  /**
   * Language visitors are sent to their typed callback so they need not inspect node types, while
   * any other visitor falls back to the platform's generic handling.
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
  public ICreateTextSearchParserArgument getICreateTextSearchParserArgument() {
    // The argument child is treated as required, so this never returns null.
    return findNotNullChildByClass(ICreateTextSearchParserArgument.class);
  }

  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
