/*
 * Presents a parsed DO statement node as typed PSI. Single getters return the first matching
 * direct child or null, and list getters return every match in source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DoStatement;
import com.obriro.sql.psi.IDollaredStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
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
 * PSI of the {@code do_statement} rule; each getter reads this node's direct children.
 */
public class DoStatementImpl extends ASTWrapperPsiElement implements DoStatement {

  public DoStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDoStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Casting routes the call to the Visitor overload instead of calling this method again.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IDollaredStatement getIDollaredStatement() {
    return findChildByClass(IDollaredStatement.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Collects direct children only, in document order. The result is an empty list, not null,
    // when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // Looks for a direct child whose element type is the CHARS token and returns it as a raw
    // PsiElement rather than a typed wrapper, or null if there is none.
    return findChildByType(SqlType.CHARS);
  }
}
