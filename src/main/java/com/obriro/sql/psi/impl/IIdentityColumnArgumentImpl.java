/*
 * Wraps one parsed argument node that must hold a BasicSequenceGeneratorOption child, and exposes
 * that child through a non-null getter. Visitors dispatch to visitIIdentityColumnArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BasicSequenceGeneratorOption;
import com.obriro.sql.psi.IIdentityColumnArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_identity_column_argument} rule; each getter reads this node's direct children.
 */
public class IIdentityColumnArgumentImpl extends ASTWrapperPsiElement implements IIdentityColumnArgument {

  public IIdentityColumnArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIIdentityColumnArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public BasicSequenceGeneratorOption getBasicSequenceGeneratorOption() {
    // Returns the first matching direct child. Unlike findChildByClass, findNotNullChildByClass
    // does not expect the child to be absent, so the @NotNull contract depends on the tree holding
    // this child.
    return findNotNullChildByClass(BasicSequenceGeneratorOption.class);
  }
}
