/*
 * Typed PSI view of a parsed drop-user-defined-cast node. Its getter lists every DataType child in
 * source order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DropUserDefinedCastStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code drop_user_defined_cast_statement} rule; each getter reads this node's direct children.
 */
public class DropUserDefinedCastStatementImpl extends ASTWrapperPsiElement implements DropUserDefinedCastStatement {

  public DropUserDefinedCastStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropUserDefinedCastStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast makes the call bind to the Visitor overload instead of recursing here.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Returns all direct DataType children in order. Two types give a two-element list, and none
    // gives an empty list, never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }
}
