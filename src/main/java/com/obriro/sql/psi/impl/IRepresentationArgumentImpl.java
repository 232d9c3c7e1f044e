/*
 * PSI wrapper for a representation argument node, which can hold data types, default clauses,
 * identifiers and identifier chains as direct children. Each of the four getters filters those
 * children by its own class. Visitor dispatch sends the language Visitor to
 * visitIRepresentationArgument and any other visitor to the generic visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IRepresentationArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IRepresentationArgumentImpl extends ASTWrapperPsiElement implements
    IRepresentationArgument {
  public IRepresentationArgumentImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitIRepresentationArgument(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Only the language Visitor has the specific callback, so the cast is guarded by the instance
    // check.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Each getter does its own pass over the direct children, so calling several means one scan
    // per call.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DefaultClause> getDefaultClauseList() {
    // Empty list, never null, when the argument has no DefaultClause child.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, DefaultClause.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Only the immediate children are scanned, kept in source order.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Identifier chains nested inside other children are not collected here.
    return PsiTreeUtil
        .getChildrenOfTypeAsList(this, IdentifierChain.class);
  }
}
