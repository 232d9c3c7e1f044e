/*
 * Wraps a parsed window-specification node as a PSI element whose single required child is an
 * IWindowArgument. Language visitors reach visitWindowSpecification, and others get the base
 * handling. reportNull turns a numeric code into an exception: codes 0 to 2 flag null arguments,
 * and code 3 flags a missing required child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWindowArgument;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WindowSpecification;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class WindowSpecificationImpl extends ASTWrapperPsiElement implements WindowSpecification {

  public WindowSpecificationImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitWindowSpecification(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IWindowArgument getIWindowArgument() {
    // findNotNullChildByClass looks up the first IWindowArgument child; if that still gives null,
    // reportNull(3) throws IllegalStateException instead of returning null.
    IWindowArgument value = findNotNullChildByClass(IWindowArgument.class);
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
    // The return-value format has only two placeholders, so code 3 gets a two-slot array, and the
    // third switch leaves case 3 empty because writing args[2] would overflow it.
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
      args[0] = "com/obriro/sql/psi/impl/WindowSpecificationImpl";
      break;
    }
    switch (n) {
    default:
      args[1] = "com/obriro/sql/psi/impl/WindowSpecificationImpl";
      break;
    case 3:
      args[1] = "getIWindowArgument";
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
    // com/obriro/sql/psi/impl/WindowSpecificationImpl.getIWindowArgument must not return null,
    // thrown below as IllegalStateException; argument codes throw IllegalArgumentException
    // instead.
    String msg = String.format(format, args);
    switch (n) {
    default:
      throw new IllegalArgumentException(msg);
    case 3:
      throw new IllegalStateException(msg);
    }
  }
}
