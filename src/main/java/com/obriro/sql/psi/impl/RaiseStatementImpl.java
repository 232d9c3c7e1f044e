/*
 * Gives typed access to a raise_statement node, which may hold several identifiers and math
 * expressions, an optional routine argument, and optional CHARS and UNICODES tokens. The list
 * getters return every direct child of their type in source order. The single getters return the
 * first match, or null. Visitors enter through accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRoutineArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.RaiseStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code raise_statement} rule; each getter reads this node's direct children.
 */
public class RaiseStatementImpl extends ASTWrapperPsiElement implements RaiseStatement {

  public RaiseStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitRaiseStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IRoutineArgument getIRoutineArgument() {
    return findChildByClass(IRoutineArgument.class);
  }

  /**
   * Returns all direct Identifier children in order, or an empty list when there are none. For
   * example, two Identifier children give a two-element list with the first one at index zero.
   */
  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  /**
   * CHARS and UNICODES are separate token types, each looked up on its own by element type.
   * Either, both or neither may be present, and each getter returns only its first match.
   */
  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
