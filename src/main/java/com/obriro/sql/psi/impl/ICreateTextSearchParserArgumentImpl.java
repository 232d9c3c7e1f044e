/*
 * Wraps one parsed syntax-tree node as the PSI element for a text-search parser argument. It
 * dispatches visitors to a typed callback and exposes the direct Identifier children. A visitor
 * that implements Visitor is routed to its dedicated visit method, and any other visitor gets the
 * base class handling. The identifier getter reads the tree on every call and stores nothing. A
 * private helper builds and throws the exception used when a @NotNull contract is broken.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICreateTextSearchParserArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICreateTextSearchParserArgumentImpl extends ASTWrapperPsiElement implements ICreateTextSearchParserArgument {

  public ICreateTextSearchParserArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: calls the Visitor method for this element type, so visitor code can handle it
   * without casting.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitICreateTextSearchParserArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test keeps generic platform visitors working on this element; only Visitor
    // instances get the typed callback.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Collects only direct children, in tree order, and rebuilds the list on each call;
    // identifiers nested deeper are left out, and no match gives an empty list.
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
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
    // The array size must match the number of %s placeholders in the chosen message: two for the
    // return-value text and three for the parameter text.
    Object[] args = new Object[size];
    switch (index) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 3:
        args[0] = "com/obriro/sql/psi/impl/ICreateTextSearchParserArgumentImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    switch (index) {
      case 3:
        args[1] = "getIdentifierList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/ICreateTextSearchParserArgumentImpl";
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
    // Always throws, so the getter's return is reached only when the list is non-null.
    throw ex;
  }
}
