/*
 * Wraps a comment-on statement node and exposes every kind of child the parser may place under it:
 * a column, table, operator or identifier-chain target, lists of data types and identifiers, and
 * children of the CHARS, DIGITS and UNICODES element types. All getters are independent lookups
 * and none is required, so the single getters return null and the list getters return an empty
 * list when their part is missing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CommentOnStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.SqlType;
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

/**
 * PSI of the {@code comment_on_statement} rule; each getter reads this node's direct children.
 */
public class CommentOnStatementImpl extends ASTWrapperPsiElement implements CommentOnStatement {

  public CommentOnStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCommentOnStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnName getColumnName() {
    return findChildByClass(ColumnName.class);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // A node with two DataType children yields them as a two-element list in the order they were
    // parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // This is a list rather than a single lookup, so a statement holding several Identifier
    // children loses none of them.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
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
  public PsiElement getChars() {
    // findChildByType matches on the node's element type rather than its Java class, and returns
    // the first such child or null; getDigits and getUnicodes work the same way.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    return findChildByType(SqlType.DIGITS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
