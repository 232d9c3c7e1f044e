/*
 * Presents a table constraint definition node as a PSI element whose getters pull optional parts
 * out of its direct children. Single-valued getters return the first matching child or null. List
 * getters return every match in source order. The three token getters match children by element
 * type rather than by class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.TableConstraintDefinition;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TableConstraintDefinitionImpl extends ASTWrapperPsiElement implements TableConstraintDefinition {

  public TableConstraintDefinitionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitTableConstraintDefinition(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get visitTableConstraintDefinition, and any other visitor goes to the base
    // class, so generic tree walks still reach this node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnName getColumnName() {
    // Null when the constraint holds no ColumnName child, so callers must check before use.
    return findChildByClass(ColumnName.class);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public IMathExpression getIMathExpression() {
    return findChildByClass(IMathExpression.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Returns an empty list, never null, when no Identifier child exists; with two identifiers it
    // returns both, the first-written first.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @Nullable
  public OperatorName getOperatorName() {
    return findChildByClass(OperatorName.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches the element type exactly, so the result may be a bare leaf token rather than a typed
    // PSI element; null when absent.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
