/*
 * PSI wrapper for a regexp-replace argument node. It dispatches the language Visitor to
 * visitIRegexpReplaceArgument, sends other visitors to the generic visit, and lists its direct
 * CharacterExpression children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IRegexpReplaceArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IRegexpReplaceArgumentImpl extends ASTWrapperPsiElement implements
    IRegexpReplaceArgument {
  public IRegexpReplaceArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIRegexpReplaceArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Instance check first, so only the language Visitor is cast and sent to the specific
    // callback.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Collects immediate CharacterExpression children in source order. When there are none it
    // yields an empty list, never null.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, CharacterExpression.class);
  }
}
