/*
 * Wraps a parsed XpathStringFunction node as a PSI element whose one required child is an
 * ICharacterCharacterExpression. Typed visitors are dispatched to visitXpathStringFunction, and
 * others go to the inherited accept. reportNull maps code 0 to a null node, codes 1 and 2 to a
 * null visitor, and code 3 to a missing required child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterCharacterExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.XpathStringFunction;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class XpathStringFunctionImpl extends ASTWrapperPsiElement implements XpathStringFunction {

  public XpathStringFunctionImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) reportNull(0);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitXpathStringFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICharacterCharacterExpression getICharacterCharacterExpression() {
    // If the not-null lookup still yields null, reportNull(3) throws IllegalStateException, so
    // callers never receive null from this getter.
    ICharacterCharacterExpression value = findNotNullChildByClass(ICharacterCharacterExpression.class);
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
    // The two-slot array for code 3 matches the two %s placeholders of the return-value format;
    // argument codes need three.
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
      args[0] = "com/obriro/sql/psi/impl/XpathStringFunctionImpl";
      break;
    }
    switch (n) {
    default:
      args[1] = "com/obriro/sql/psi/impl/XpathStringFunctionImpl";
      break;
    case 3:
      args[1] = "getICharacterCharacterExpression";
      break;
    }
    // Case 3 must not touch args[2], because its array has only two slots.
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
    // For n = 0 this reads Argument for @NotNull parameter 'node' of
    // com/obriro/sql/psi/impl/XpathStringFunctionImpl.<init> must not be null, thrown as
    // IllegalArgumentException.
    String msg = String.format(format, args);
    switch (n) {
    default:
      throw new IllegalArgumentException(msg);
    case 3:
      throw new IllegalStateException(msg);
    }
  }
}
