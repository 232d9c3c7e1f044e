/*
 * Gives typed access to an output_using_clause node, which can hold several indexed identifiers,
 * math expressions and parameterized children at once. The three list getters gather every direct
 * child of their type in source order. The simple name and CHARS token getters return only the
 * first match, or null. Visitors enter through accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.Parameterized;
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
 * PSI of the {@code output_using_clause} rule; each getter reads this node's direct children.
 */
public class OutputUsingClauseImpl extends ASTWrapperPsiElement implements OutputUsingClause {

  public OutputUsingClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOutputUsingClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns an empty list rather than null when there are no IndexedIdentifier children.
   * Descendants nested below a direct child are not included.
   */
  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<Parameterized> getParameterizedList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Parameterized.class);
  }

  @Override
  @Nullable
  public SimpleName getSimpleName() {
    return findChildByClass(SimpleName.class);
  }

  /**
   * Looks up a CHARS token by element type. If the clause contains several, only the first is
   * returned, so the node's children must be walked to see them all.
   */
  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }
}
