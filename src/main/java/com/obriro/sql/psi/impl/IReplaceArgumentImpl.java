/*
 * PSI wrapper for a replace argument node. The language Visitor is sent to visitIReplaceArgument
 * and all other visitors to the generic visit, and the node's direct CharacterExpression children
 * are offered as one list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IReplaceArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IReplaceArgumentImpl extends ASTWrapperPsiElement implements IReplaceArgument {
  public IReplaceArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIReplaceArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Without this check a generic PsiElementVisitor would fail the cast; it goes to the inherited
    // visit instead.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Only immediate children count, in source order; the list is empty, not null, when none are
    // present.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, CharacterExpression.class);
  }
}
