/*
 * Wraps an AST node whose children are a required math expression, an optional logic argument, an
 * optional numeric expression and any number of simple when clauses. The project's Visitor is sent
 * to visitISimpleCaseArgument, and other visitors get the default PsiElement handling. Each
 * single-child getter returns the first match found by class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.ISimpleCaseArgument;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SimpleWhenClause;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ISimpleCaseArgumentImpl extends ASTWrapperPsiElement implements ISimpleCaseArgument {

  public ISimpleCaseArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISimpleCaseArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ILogicArgument getILogicArgument() {
    // Returns null when no logic argument child is present, so callers must check before use.
    return findChildByClass(ILogicArgument.class);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    return findNotNullChildByClass(MathExpression.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
  }

  @Override
  @NotNull
  public List<SimpleWhenClause> getSimpleWhenClauseList() {
    // Collects every direct SimpleWhenClause child in order; with zero clauses the list is empty.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleWhenClause.class);
  }
}
