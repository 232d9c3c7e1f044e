/*
 * Wraps one parsed syntax-tree node as the PSI element for a group of data types. It routes
 * visitors to a typed callback and lists its direct DataType children. Visitors that implement
 * Visitor use the dedicated method, and others get base class behaviour. Each getter call rebuilds
 * the list from the tree. A private helper reports a broken @NotNull contract by throwing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IDataTypes;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IDataTypesImpl extends ASTWrapperPsiElement implements IDataTypes {

  public IDataTypesImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed dispatch to the Visitor callback for this node kind.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitIDataTypes(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps non-Visitor visitors on the inherited path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Only children one level down, kept in source order; empty when there are none.
    List<DataType> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    if (list == null) reportNull(3);
    return list;
  }

  private static void reportNull(int index) {
    String message;
    switch (index) {
      case 3:
        message = "@NotNull method %s.%s must not return null";
        break;
      default:
        message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    int size;
    switch (index) {
      case 3:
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
        args[0] = "com/obriro/sql/psi/impl/IDataTypesImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    switch (index) {
      case 3:
        args[1] = "getDataTypeList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IDataTypesImpl";
        break;
    }
    switch (index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
        break;
      default:
        args[2] = "<init>";
        break;
    }
    // Each %s in the chosen message is filled from args in order.
    String formatted = String.format(message, args);
    RuntimeException ex;
    switch (index) {
      case 3:
        ex = new IllegalStateException(formatted);
        break;
      default:
        ex = new IllegalArgumentException(formatted);
        break;
    }
    // Never completes normally.
    throw ex;
  }
}
