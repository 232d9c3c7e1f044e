/*
 * Wraps a parsed create-ordering statement node as a typed PSI element. It gives access to the
 * node's direct identifier-chain children and an optional specific routine name, and accept routes
 * the language Visitor to its own callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateOrderingStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateOrderingStatementImpl extends ASTWrapperPsiElement implements CreateOrderingStatement {

  public CreateOrderingStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateOrderingStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only the language Visitor reaches visitCreateOrderingStatement; other visitors get the
    // superclass behaviour.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    // Unlike a not-null lookup, this returns null when no direct routine-name child exists, so
    // callers must check before using it.
    return findChildByClass(SpecificRoutineName.class);
  }

}
