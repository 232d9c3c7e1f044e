/*
 * Wraps a parsed create-role statement node as a typed PSI element. It exposes the node's direct
 * identifier and numeric-expression children as lists, either of which may be empty, and routes
 * visitors through accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateRoleStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateRoleStatementImpl extends ASTWrapperPsiElement implements CreateRoleStatement {

  public CreateRoleStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateRoleStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language Visitor reaches visitCreateRoleStatement; any other visitor gets the superclass
    // handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Document order is kept, so with two identifier children the first entry is the one written
    // first.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

}
