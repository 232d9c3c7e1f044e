/*
 * Wraps a parsed range-spec argument node for tree walks and queries. Visitors of the language's
 * own Visitor type get the dedicated visitIRangeSpecArgument callback, and every other visitor
 * gets the generic element visit. The two getters read the node's direct Identifier and
 * NumericExpression children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRangeSpecArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IRangeSpecArgumentImpl extends ASTWrapperPsiElement implements IRangeSpecArgument {
  public IRangeSpecArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIRangeSpecArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Only the language Visitor declares visitIRangeSpecArgument; the instance check keeps a plain
    // PsiElementVisitor from failing the cast and sends it to the inherited visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Looks at direct children only, in source order, and gives an empty list rather than null
    // when none match.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, NumericExpression.class);
  }
}
