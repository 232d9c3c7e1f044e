/*
 * Wraps an alter_routine_statement node and exposes two lists of direct children, Identifiers and
 * LanguageClauses, for visitors and other callers.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterRoutineStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.LanguageClause;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code alter_routine_statement} rule; each getter reads this node's direct children.
 */
public class AlterRoutineStatementImpl extends ASTWrapperPsiElement implements AlterRoutineStatement {

  public AlterRoutineStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterRoutineStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Identifier children in source order; empty when there are none, never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<LanguageClause> getLanguageClauseList() {
    // LanguageClause is collected as a list, so a statement with repeated clauses yields each one,
    // in order, rather than only the first.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LanguageClause.class);
  }
}
