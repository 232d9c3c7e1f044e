/*
 * Gives a LocaltimestampFunction PSI element over one parsed syntax-tree node, with getDigits
 * returning its DIGITS token if present. accept(PsiElementVisitor) forwards a Visitor to
 * visitLocaltimestampFunction and any other visitor to the base class. reportNull handles only
 * null arguments and throws an IllegalArgumentException for each.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.LocaltimestampFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LocaltimestampFunctionImpl extends ASTWrapperPsiElement implements LocaltimestampFunction {

  public LocaltimestampFunctionImpl(@NotNull ASTNode node) {
    super(node);
    // Index 0 makes reportNull name parameter 'node' of <init>.
    if (node == null) {
      reportNull(0);
    }

  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }

    visitor.visitLocaltimestampFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }

    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // There is no not-null check here, so an absent DIGITS child comes back as null.
    return findChildByType(SqlType.DIGITS);
  }

  private static void reportNull(int index) {
    String format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";

    Object[] array = new Object[3];

    Object[] args = array;
    switch(index) {
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      default:
        args[0] = "node";
    }

    args[1] = "com/obriro/sql/psi/impl/LocaltimestampFunctionImpl";

    switch(index) {
      case 1:
      case 2:
        args[2] = "accept";
        break;
      default:
        args[2] = "<init>";
    }

    String message = String.format(format, args);
    RuntimeException exception;
    exception = new IllegalArgumentException(message);

    throw exception;
  }
}
