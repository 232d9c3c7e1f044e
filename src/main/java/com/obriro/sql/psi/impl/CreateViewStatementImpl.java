/*
 * Wraps a view-creation statement node and exposes its table name, query, optional WITH parts,
 * view specification and two token children through lookups over its direct children. Required
 * parts use a not-null lookup, optional parts return null, and the WITH elements come back as a
 * list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateViewStatement;
import com.obriro.sql.psi.IWithInfo;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.ViewSpecification;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithElement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateViewStatementImpl extends ASTWrapperPsiElement implements CreateViewStatement {

  public CreateViewStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateViewStatement(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Nullable
  public IWithInfo getIWithInfo() {
    return findChildByClass(IWithInfo.class);
  }

  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @NotNull
  public QueryExpression getQueryExpression() {
    // findNotNullChildByClass backs the @NotNull contract. A view statement without a query child
    // is treated as an error instead of quietly returning null like the optional getters.
    return findNotNullChildByClass(QueryExpression.class);
  }

  @NotNull
  public TableName getTableName() {
    return findNotNullChildByClass(TableName.class);
  }

  @Nullable
  public ViewSpecification getViewSpecification() {
    return findChildByClass(ViewSpecification.class);
  }

  @NotNull
  public List<WithElement> getWithElementList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WithElement.class);
  }

  @Nullable
  public PsiElement getBlobs() {
    // Looks up a child by its element type rather than by PSI class. It returns the first direct
    // child tagged BLOBS, or null if the statement has none.
    return findChildByType(SqlType.BLOBS);
  }

  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }

}
