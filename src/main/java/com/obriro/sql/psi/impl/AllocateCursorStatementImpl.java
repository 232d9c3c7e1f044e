/*
 * Gives typed access to the children of a parsed cursor-allocation statement and routes language
 * visitors to visitAllocateCursorStatement. The single-valued getters return the first matching
 * direct child or null. The name getter collects every direct SimpleName in source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AllocateCursorStatement;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code allocate_cursor_statement} rule; each getter reads this node's direct children.
 */
public class AllocateCursorStatementImpl extends ASTWrapperPsiElement implements AllocateCursorStatement {

  public AllocateCursorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAllocateCursorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Returns an empty list rather than null when no SimpleName child exists. Names nested inside
    // the query expression are not included, because only direct children are checked.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }

  @Override
  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    return findChildByClass(SpecificRoutineName.class);
  }
}
