/*
 * Wraps a parsed exec statement node as a PSI element. It routes visitors to visitExecStatement
 * and exposes its identifier and its optional numeric expression list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExecStatement;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExecStatementImpl extends ASTWrapperPsiElement implements ExecStatement {
  public ExecStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitExecStatement(this);
  }
  
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  /**
   * Returns null when the node has no direct INumericExpressionList child; if there are several,
   * only the first is returned.
   */
  @Nullable
  public INumericExpressionList getINumericExpressionList() {
    return findChildByClass(INumericExpressionList.class);
  }
  
  /**
   * Required child: the lookup fails rather than returning null.
   */
  @NotNull
  public Identifier getIdentifier() {
    return findNotNullChildByClass(Identifier.class);
  }
}
