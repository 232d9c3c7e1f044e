/*
 * Typed PSI view of a parsed drop-language node. Visitors dispatch through accept, and callers
 * read its single Identifier child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropLanguageStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code drop_language_statement} rule; each getter reads this node's direct children.
 */
public class DropLanguageStatementImpl extends ASTWrapperPsiElement implements DropLanguageStatement {

  public DropLanguageStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropLanguageStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a Visitor gets the typed callback. The cast is what stops this overload from calling
    // itself.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // Takes the first Identifier among the direct children. The grammar must guarantee one, since
    // a missing child is treated as an error rather than returned as null.
    return findNotNullChildByClass(Identifier.class);
  }
}
