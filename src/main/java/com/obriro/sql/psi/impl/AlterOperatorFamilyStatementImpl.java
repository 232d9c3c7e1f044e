/*
 * Typed PSI for an alter_operator_family_statement node. IDataTypeList, IDataTypes, Identifier and
 * OperatorName children can each repeat and come back as lists, while the IdentifierChain is
 * required and the SchemaName optional.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterOperatorFamilyStatement;
import com.obriro.sql.psi.IDataTypeList;
import com.obriro.sql.psi.IDataTypes;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_operator_family_statement} rule; each getter reads this node's direct children.
 */
public class AlterOperatorFamilyStatementImpl extends ASTWrapperPsiElement implements AlterOperatorFamilyStatement {

  public AlterOperatorFamilyStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterOperatorFamilyStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IDataTypeList> getIDataTypeListList() {
    // Each list getter is a separate scan of the direct children, returning an empty list when
    // none match; nothing links an entry here to an entry at the same index in another list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IDataTypeList.class);
  }

  @Override
  @NotNull
  public List<IDataTypes> getIDataTypesList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IDataTypes.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Required: the first IdentifierChain child, declared @NotNull on the assumption that the
    // parser always builds it.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<OperatorName> getOperatorNameList() {
    // OperatorName children come back in source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OperatorName.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    // Optional: null when no SchemaName child exists.
    return findChildByClass(SchemaName.class);
  }
}
