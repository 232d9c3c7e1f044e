/*
 * Wraps a parsed execute-immediate statement node as a PSI element that visitors dispatch on,
 * exposing its required simple name child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExecuteImmediateStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ExecuteImmediateStatementImpl extends ASTWrapperPsiElement implements ExecuteImmediateStatement {
  public ExecuteImmediateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitExecuteImmediateStatement(this);
  }
  
  /**
   * Visitors that are not of this language's Visitor type fall back to the base class's generic
   * element handling instead of the statement-specific callback.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  @NotNull
  public SimpleName getSimpleName() {
    return findNotNullChildByClass(SimpleName.class);
  }
}
