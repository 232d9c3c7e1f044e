/*
 * Wraps a get descriptor statement node: a list of SimpleName children plus an optional token of
 * element type SqlType.DIGITS, with visitors sent to visitGetDescriptorStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GetDescriptorStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code get_descriptor_statement} rule; each getter reads this node's direct children.
 */
public class GetDescriptorStatementImpl extends ASTWrapperPsiElement implements GetDescriptorStatement {

  public GetDescriptorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGetDescriptorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Returns all SimpleName children in source order, or an empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Finds the first direct child node whose element type is SqlType.DIGITS and returns its PSI,
    // or null. It matches by token type, not by PSI class.
    return findChildByType(SqlType.DIGITS);
  }
}
