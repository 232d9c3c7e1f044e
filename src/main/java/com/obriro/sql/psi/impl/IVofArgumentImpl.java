/*
 * Wraps one syntax-tree node of the IVofArgument kind as a PSI element and exposes its VofElement
 * children. Both accept overloads send a language Visitor to visitIVofArgument, and any other
 * PsiElementVisitor gets the base class behaviour. A null argument or a null list result goes to
 * reportNull, which turns it into an exception.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IVofArgument;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.VofElement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IVofArgumentImpl extends ASTWrapperPsiElement implements IVofArgument {
  public IVofArgumentImpl(@NotNull ASTNode node) {
    super(node);
    // Java requires super(node) to run first, so this check comes after it. A null node is
    // reported as parameter 'node' of <init>.
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIVofArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // A typed Visitor gets the node-specific callback, and every other visitor falls back to
    // ASTWrapperPsiElement's generic handling.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<VofElement> getVofElementList() {
    // Holds direct children only, in tree order. A node with no VofElement children gives an empty
    // list rather than null, so code 3 should not be reached in normal use.
    List<VofElement> list = PsiTreeUtil.getChildrenOfTypeAsList(this, VofElement.class);
    if (list == null) {
      reportNull(3);
    }
    return list;
  }

  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      default:
        args[0] = "com/obriro/sql/psi/impl/IVofArgumentImpl";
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
        args[1] = "getVofElementList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IVofArgumentImpl";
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
