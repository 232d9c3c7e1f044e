/*
 * Wraps a syntax tree node as a PSI element giving typed access to its direct children: any number
 * of ILogicArgument children, an optional ISqlStatementList and IWhenOthersThenArgument, and one
 * required ProcedureStatements child. A language Visitor is dispatched to visitIProcedureList and
 * other visitors fall back to the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.IProcedureList;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.IWhenOthersThenArgument;
import com.obriro.sql.psi.ProcedureStatements;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IProcedureListImpl extends ASTWrapperPsiElement implements IProcedureList {

  public IProcedureListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIProcedureList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<ILogicArgument> getILogicArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ILogicArgument.class);
  }

  @Override
  @Nullable
  public ISqlStatementList getISqlStatementList() {
    // Returns the first matching direct child, or null when none is present, so callers must check
    // before use.
    return findChildByClass(ISqlStatementList.class);
  }

  @Override
  @Nullable
  public IWhenOthersThenArgument getIWhenOthersThenArgument() {
    return findChildByClass(IWhenOthersThenArgument.class);
  }

  @Override
  @NotNull
  public ProcedureStatements getProcedureStatements() {
    // Unlike the nullable getters, this asserts that the child exists, so it fails on a node
    // without a ProcedureStatements child instead of returning null.
    return findNotNullChildByClass(ProcedureStatements.class);
  }

}
