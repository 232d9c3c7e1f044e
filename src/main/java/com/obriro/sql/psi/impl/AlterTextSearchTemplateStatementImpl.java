/*
 * Wraps one parse-tree node as a PSI element whose children are a list of identifier chains and an
 * optional schema name, and sends visitors to a typed callback when they support it. The list
 * getter returns every direct IdentifierChain child in source order, while the schema getter
 * returns the first match or null. Null guards funnel into reportNull, which maps a numeric code
 * to a formatted exception.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTextSearchTemplateStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterTextSearchTemplateStatementImpl extends ASTWrapperPsiElement implements AlterTextSearchTemplateStatement {
  public AlterTextSearchTemplateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitAlterTextSearchTemplateStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Only direct children are collected, not deeper descendants; when there is no chain the
    // result is an empty list rather than null.
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }

  private static void reportNull(int n) {
    String format;
    switch (n) {
      case 3:
        format = "@NotNull method %s.%s must not return null";
        break;
      default:
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    Object[] args = new Object[n == 3 ? 2 : 3];
    switch (n) {
      default:
        args[0] = "node";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
        args[0] = "com/obriro/sql/psi/impl/AlterTextSearchTemplateStatementImpl";
        break;
    }
    switch (n) {
      case 3:
        args[1] = "getIdentifierChainList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/AlterTextSearchTemplateStatementImpl";
        break;
    }
    switch (n) {
      default:
        args[2] = "<init>";
        break;
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
    }
    // Code 3 yields "@NotNull method
    // com/obriro/sql/psi/impl/AlterTextSearchTemplateStatementImpl.getIdentifierChainList must not
    // return null" as an IllegalStateException; codes 1 and 2 report the visitor argument of
    // accept, and any other code reports node of <init>, both as IllegalArgumentException.
    String exceptionMessage = String.format(format, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(exceptionMessage);
      default:
        throw new IllegalArgumentException(exceptionMessage);
    }
  }
}
