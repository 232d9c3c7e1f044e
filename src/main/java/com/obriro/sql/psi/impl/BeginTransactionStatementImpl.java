/*
 * Wraps a parsed begin-transaction node so IDE code can read its optional Identifier, its
 * SimpleName children and its CHARS child. The two accept overloads work together: the
 * PsiElementVisitor one checks for the language Visitor and sends it to
 * visitBeginTransactionStatement, otherwise it falls back to the platform's generic element visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BeginTransactionStatement;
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
 * PSI of the {@code begin_transaction_statement} rule; each getter reads this node's direct children.
 */
public class BeginTransactionStatementImpl extends ASTWrapperPsiElement implements BeginTransactionStatement {

  public BeginTransactionStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitBeginTransactionStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A plain PsiElementVisitor goes to the base class, which calls visitElement, so generic
    // platform tree walkers still reach this node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }
}
