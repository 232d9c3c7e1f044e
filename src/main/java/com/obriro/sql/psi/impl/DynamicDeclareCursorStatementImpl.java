/*
 * Typed PSI view of a parsed dynamic-declare-cursor node. Its getter lists every SimpleName child
 * in the order written.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DynamicDeclareCursorStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code dynamic_declare_cursor_statement} rule; each getter reads this node's direct children.
 */
public class DynamicDeclareCursorStatementImpl extends ASTWrapperPsiElement implements DynamicDeclareCursorStatement {

  public DynamicDeclareCursorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDynamicDeclareCursorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast selects the typed overload. Without it this call would re-enter the same method.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Collects direct SimpleName children only. Two names give a two-element list, first name
    // first, and none gives an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }
}
