/*
 * Wraps one parsed syntax-tree node as the PSI element for an argument inside a data type. It
 * exposes its direct DataType, Identifier and IdentifierChain children as three separate lists. A
 * Visitor-typed visitor is routed to its typed callback, and other visitors use the inherited
 * handling. Each getter scans the children on every call and keeps nothing. A private helper,
 * keyed by indices 3 to 5, raises the exception for a getter that produces null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IDataTypeArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IDataTypeArgumentImpl extends ASTWrapperPsiElement implements IDataTypeArgument {

  public IDataTypeArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed dispatch so visitors see this node as an IDataTypeArgument.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitIDataTypeArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falls back to the superclass for visitors outside the Visitor hierarchy.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Direct children only and in tree order; a data type nested inside a child is not listed.
    List<DataType> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Filtered separately from the other two lists, so the relative order of identifiers and
    // chains cannot be read from the results.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) reportNull(4);
    return list;
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Empty when the argument holds no identifier chain directly; uses index 5 for its failure
    // report.
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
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
        args[0] = "com/obriro/sql/psi/impl/IDataTypeArgumentImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    switch (index) {
      case 3:
        args[1] = "getDataTypeList";
        break;
      case 4:
        args[1] = "getIdentifierList";
        break;
      case 5:
        args[1] = "getIdentifierChainList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IDataTypeArgumentImpl";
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
    // Two arguments for the getter messages and three for the parameter messages, matching their
    // placeholder counts.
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
    // Control never returns from here.
    throw ex;
  }
}
