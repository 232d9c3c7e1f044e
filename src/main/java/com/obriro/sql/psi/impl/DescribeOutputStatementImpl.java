/*
 * Wraps a parsed describe_output_statement and exposes its SimpleName children as a list. Visitors
 * dispatch on it through visitDescribeOutputStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DescribeOutputStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code describe_output_statement} rule; each getter reads this node's direct children.
 */
public class DescribeOutputStatementImpl extends ASTWrapperPsiElement implements DescribeOutputStatement {

  public DescribeOutputStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDescribeOutputStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Sends a language Visitor to visitDescribeOutputStatement, otherwise defers to the inherited
    // accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Returns each direct SimpleName child in document order, or an empty list when none were
    // parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }
}
