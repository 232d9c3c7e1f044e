/*
 * Wraps one parse-tree node as a PSI element exposing its direct children: most as a single
 * optional child that may be null, and identifiers as a list that may hold several. Visitors
 * implementing Visitor are routed to their typed callback, while others fall back to the base
 * class. The not-null list getter and the two accept methods guard their contracts through
 * reportNull, which formats a message from a numeric code and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterViewStatement;
import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.IIdentifierEquals;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterViewStatementImpl extends ASTWrapperPsiElement implements AlterViewStatement {
  public AlterViewStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitAlterViewStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnName getColumnName() {
    // findChildByClass returns the first direct child of the type, so if several ColumnName
    // children exist only the earliest is seen; the same holds for the other single-value getters.
    return findChildByClass(ColumnName.class);
  }

  @Override
  @Nullable
  public IIdentifierEquals getIIdentifierEquals() {
    return findChildByClass(IIdentifierEquals.class);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Identifiers come back as a list so that several direct children can be returned together;
    // the result is empty, not null, when there are none.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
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
        args[0] = "com/obriro/sql/psi/impl/AlterViewStatementImpl";
        break;
    }
    switch (n) {
      case 3:
        args[1] = "getIdentifierList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/AlterViewStatementImpl";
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
    // Code 3 produces an IllegalStateException reading "@NotNull method
    // com/obriro/sql/psi/impl/AlterViewStatementImpl.getIdentifierList must not return null";
    // codes 1 and 2 report the 'visitor' parameter of accept instead.
    String exceptionMessage = String.format(format, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(exceptionMessage);
      default:
        throw new IllegalArgumentException(exceptionMessage);
    }
  }
}
