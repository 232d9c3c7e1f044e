/*
 * Wraps one parse-tree node as a PSI element with two optional children, an identifiers list and
 * an identifier chain, each returned as the first direct child of its type or null. Visitors
 * implementing Visitor get their typed callback. With no not-null getters, reportNull handles
 * argument failures only and always throws IllegalArgumentException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AnalyzeStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AnalyzeStatementImpl extends ASTWrapperPsiElement implements AnalyzeStatement {
  public AnalyzeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitAnalyzeStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  private static void reportNull(int n) {
    // Every code here fills three slots; codes 1 and 2 yield "Argument for @NotNull parameter
    // 'visitor' of com/obriro/sql/psi/impl/AnalyzeStatementImpl.accept must not be null", and any
    // other code names node of <init>.
    Object[] args = new Object[3];
    switch (n) {
      default:
        args[0] = "node";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
    }
    args[1] = "com/obriro/sql/psi/impl/AnalyzeStatementImpl";
    switch (n) {
      default:
        args[2] = "<init>";
        break;
      case 1:
      case 2:
        args[2] = "accept";
        break;
    }
    String exceptionMessage = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
    throw new IllegalArgumentException(exceptionMessage);
  }
}
