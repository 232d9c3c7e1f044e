/*
 * Wraps one parsed syntax-tree node as the PSI element for a text-search template argument. It
 * routes visitors and returns the IdentifierChain nodes sitting directly under it. A Visitor-typed
 * visitor reaches its own visit method, and other visitors fall back to the inherited behaviour.
 * The chain getter queries the tree afresh on each call. A private helper turns a broken @NotNull
 * contract into a descriptive runtime exception.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICreateTextSearchTemplateArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICreateTextSearchTemplateArgumentImpl extends ASTWrapperPsiElement implements ICreateTextSearchTemplateArgument {

  public ICreateTextSearchTemplateArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Sends this element to the Visitor callback made for template arguments, giving visitor code
   * the concrete type.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitICreateTextSearchTemplateArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not Visitor instances still traverse through the base class, so platform
    // inspections keep working.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Gathers only immediate children of the IdentifierChain type, in source order; chains inside
    // those children are not flattened in, and an argument without chains yields an empty list.
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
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
        args[0] = "com/obriro/sql/psi/impl/ICreateTextSearchTemplateArgumentImpl";
        break;
      default:
        args[0] = "node";
        break;
    }
    switch (index) {
      case 3:
        args[1] = "getIdentifierChainList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/ICreateTextSearchTemplateArgumentImpl";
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
    // The chosen message and the args array line up placeholder for placeholder, so String.format
    // fills each slot.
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
    // Never returns normally.
    throw ex;
  }
}
