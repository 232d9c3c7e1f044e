/*
 * Wraps a create-cast statement, exposing its data types as an ordered list and an optional
 * specific routine name; language visitors go to visitCreateCastStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateCastStatement;
import com.obriro.sql.psi.DataType;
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
 * PSI of the {@code create_cast_statement} rule; each getter reads this node's direct children.
 */
public class CreateCastStatementImpl extends ASTWrapperPsiElement implements CreateCastStatement {

  public CreateCastStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateCastStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // The list keeps source order: with two DataType children, index 0 holds the first type
    // written and index 1 the second. The list is empty, not null, if none were parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    // Null when no SpecificRoutineName child was parsed under this node.
    return findChildByClass(SpecificRoutineName.class);
  }
}
