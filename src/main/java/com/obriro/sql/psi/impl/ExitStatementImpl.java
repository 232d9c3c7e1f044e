/*
 * Wraps a parsed exit statement node as a PSI element that visitors dispatch on, exposing an
 * optional identifier and an optional numeric expression.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExitStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExitStatementImpl extends ASTWrapperPsiElement implements ExitStatement {
  public ExitStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitExitStatement(this);
  }
  
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  /**
   * Both getters here may return null, so callers must handle an exit statement with neither
   * child. Each looks only at direct children and returns the first match.
   */
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }
  
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
  }
}
