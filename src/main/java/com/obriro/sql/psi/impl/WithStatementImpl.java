/*
 * Wraps a parsed WITH statement as a PSI element that holds a list of WithElement children and
 * four nullable getters for a delete, insert, select or update child. Each statement getter
 * returns the first direct child of its type or null, so a caller checks them in turn to learn
 * which kind is present. getWithElementList returns every WithElement direct child in tree order,
 * or an empty list if there are none. Language visitors reach visitWithStatement, and other
 * visitors get the base accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.InsertStatement;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithElement;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WithStatementImpl extends ASTWrapperPsiElement implements WithStatement {

  public WithStatementImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWithStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DeleteStatement getDeleteStatement() {
    return findChildByClass(DeleteStatement.class);
  }

  @Override
  @Nullable
  public InsertStatement getInsertStatement() {
    return findChildByClass(InsertStatement.class);
  }

  @Override
  @Nullable
  public SelectStatement getSelectStatement() {
    return findChildByClass(SelectStatement.class);
  }

  @Override
  @Nullable
  public UpdateStatement getUpdateStatement() {
    return findChildByClass(UpdateStatement.class);
  }

  @Override
  @NotNull
  public List<WithElement> getWithElementList() {
    // Only direct children are collected, so WithElement nodes nested deeper in the tree do not
    // appear in this list.
    List<WithElement> value = PsiTreeUtil.getChildrenOfTypeAsList(this, WithElement.class);
    if (value == null) reportNull(3);
    return value;
  }

  /**
   * @noinspection ALL
   */
  private static void reportNull(int n) {
    String format;
    switch (n) {
    default:
      format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      break;
    case 3:
      format = "@NotNull method %s.%s must not return null";
      break;
    }
    // Code 3 uses the two-placeholder return format, so the array has two slots, and the third
    // switch must leave case 3 untouched.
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
      args[0] = "com/obriro/sql/psi/impl/WithStatementImpl";
      break;
    }
    switch (n) {
    default:
      args[1] = "com/obriro/sql/psi/impl/WithStatementImpl";
      break;
    case 3:
      args[1] = "getWithElementList";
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
    // For n = 3 this yields @NotNull method
    // com/obriro/sql/psi/impl/WithStatementImpl.getWithElementList must not return null.
    String msg = String.format(format, args);
    // A null argument is reported as IllegalArgumentException, while a null list result is
    // reported as IllegalStateException.
    switch (n) {
    default:
      throw new IllegalArgumentException(msg);
    case 3:
      throw new IllegalStateException(msg);
    }
  }
}
