/*
 * Wraps one parsed syntax-tree node as the PSI element for an input/output argument of a type
 * definition. It routes visitors and offers three typed views of its direct children: data types,
 * identifiers and numeric expressions. Each getter filters the same child sequence independently
 * by class. Order is kept within one list but lost across lists. A shared private helper maps each
 * getter to an index, 3, 4 or 5, so that a null result names the right method in the exception it
 * throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.ICreateTypeIoArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICreateTypeIoArgumentImpl extends ASTWrapperPsiElement implements ICreateTypeIoArgument {

  public ICreateTypeIoArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Calls the Visitor callback specific to this argument kind.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitICreateTypeIoArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only Visitor instances get the typed callback; every other visitor is handed to the
    // superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Returns direct DataType children in source order, or an empty list; a child of another type
    // never appears here.
    List<DataType> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Independent of the other getters: to know whether an identifier came before or after a data
    // type, compare the children's positions in the tree rather than the lists.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) reportNull(4);
    return list;
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Index 5 ties this getter to its own name in the exception message.
    List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    if (list == null) reportNull(5);
    return list;
  }

  private static void reportNull(int index) {
    String message;
    switch (index) {
      case 3:
      case 4:
      case 5:
        message = "@NotNull method %s.%s must not return null";
        break;
      default:
        message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    int size;
    switch (index) {
      case 3:
      case 4:
      case 5:
        size = 2;
        break;
      default:
        size = 3;
        break;
    }
    Object[] args = new Object[size];
    switch (index) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
      case 4:
      case 5:
        args[0] = "com/obriro/sql/psi/impl/ICreateTypeIoArgumentImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    // This switch is what distinguishes the three getters; adding a getter means adding a case
    // here and in every other switch.
    switch (index) {
      case 3:
        args[1] = "getDataTypeList";
        break;
      case 4:
        args[1] = "getIdentifierList";
        break;
      case 5:
        args[1] = "getNumericExpressionList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/ICreateTypeIoArgumentImpl";
        break;
    }
    switch (index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
      case 4:
      case 5:
        break;
      default:
        args[2] = "<init>";
        break;
    }
    String formatted = String.format(message, args);
    RuntimeException ex;
    switch (index) {
      case 3:
      case 4:
      case 5:
        ex = new IllegalStateException(formatted);
        break;
      default:
        ex = new IllegalArgumentException(formatted);
        break;
    }
    // Always throws.
    throw ex;
  }
}
