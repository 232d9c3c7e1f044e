/*
 * Exposes a parsed diagnostics_statement: lists of its direct Identifier and SimpleName children
 * and an optional DIGITS token. Visitors dispatch on it through visitDiagnosticsStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DiagnosticsStatement;
import com.obriro.sql.psi.Identifier;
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
 * PSI of the {@code diagnostics_statement} rule; each getter reads this node's direct children.
 */
public class DiagnosticsStatementImpl extends ASTWrapperPsiElement implements DiagnosticsStatement {

  public DiagnosticsStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDiagnosticsStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets visitDiagnosticsStatement; any other visitor takes the inherited
    // generic visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Every direct Identifier child in order; empty, never null, when none were parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Kept separate from the Identifier list; a name parsed as a SimpleName appears only here.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // First direct DIGITS token found by element type, or null when the statement has none.
    return findChildByType(SqlType.DIGITS);
  }
}
