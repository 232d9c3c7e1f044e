/*
 * Wraps a parse-tree node for a set function and exposes its aggregate-function and
 * identifier-list children, either of which may be absent. Project visitors get a dedicated
 * callback, and any other PsiElementVisitor gets the inherited generic handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateFunction;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.SetFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetFunctionImpl extends ASTWrapperPsiElement implements SetFunction {

  public SetFunctionImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetFunction(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Platform visitors that know nothing of this grammar still reach the node through the
    // inherited path.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public AggregateFunction getAggregateFunction() {
    return findChildByClass(AggregateFunction.class);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }
}
