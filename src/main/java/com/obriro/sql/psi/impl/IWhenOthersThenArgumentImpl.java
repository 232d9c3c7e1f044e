/*
 * Presents one parsed IWhenOthersThenArgument node as a PSI element whose payload is the list of
 * SqlStatement nodes directly beneath it. Visitor dispatch goes through accept: the language
 * Visitor reaches visitIWhenOthersThenArgument, and other visitors get ASTWrapperPsiElement's
 * default handling. Null checks on parameters and on the list result share one reporting method,
 * and each path there throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWhenOthersThenArgument;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IWhenOthersThenArgumentImpl extends ASTWrapperPsiElement implements IWhenOthersThenArgument {
  public IWhenOthersThenArgumentImpl(@NotNull ASTNode node) {
    super(node);
    // The null check follows super(node) because the constructor must call super first.
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWhenOthersThenArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // Through this check, generic tree walks that happen to use the language Visitor still land on
    // the typed visit method.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<SqlStatement> getSqlStatementList() {
    // Only immediate children of type SqlStatement are collected, in source order. Nested
    // statements deeper in the tree are not included.
    List<SqlStatement> list = PsiTreeUtil.getChildrenOfTypeAsList(this, SqlStatement.class);
    if (list == null) {
      reportNull(3);
    }
    return list;
  }

  /**
   * Codes 0–2 describe a null parameter and throw IllegalArgumentException. Code 0 gives "'node'
   * of <class path>.<init>", and codes 1 and 2 both give "'visitor' of <class path>.accept". Code
   * 3 reports that getSqlStatementList returned null and throws IllegalStateException.
   */
  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      default:
        args[0] = "com/obriro/sql/psi/impl/IWhenOthersThenArgumentImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 0:
        args[0] = "node";
    }
    switch (n) {
      case 3:
        args[1] = "getSqlStatementList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IWhenOthersThenArgumentImpl";
    }
    switch (n) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
      default:
        args[2] = "<init>";
    }
    String template;
    switch (n) {
      case 3:
        template = "@NotNull method %s.%s must not return null";
        break;
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }
    String format = String.format(template, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(format);
      default:
        throw new IllegalArgumentException(format);
    }
  }
}
