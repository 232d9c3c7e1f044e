/*
 * Exposes the parts of a parsed IWindowArgument node: an optional Identifier plus lists of
 * IdentifierChain, MathExpression and NumericExpression children. Only direct children are
 * collected, so nested expressions stay inside their own elements. The accept overloads route the
 * language Visitor to visitIWindowArgument. The three list getters each report a null result
 * through reportNull with their own code, 3, 4 or 5, and constructor and visitor nulls use codes 0
 * to 2.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWindowArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IWindowArgumentImpl extends ASTWrapperPsiElement implements IWindowArgument {
  public IWindowArgumentImpl(@NotNull ASTNode node) {
    super(node);
    if (node == null) {
      reportNull(0);
    }
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) {
      reportNull(1);
    }
    visitor.visitIWindowArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNull(2);
    }
    // Any visitor that is not the language Visitor falls back to the base class accept.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns the first direct Identifier child only, or null if there is none. Identifiers nested
    // inside an IdentifierChain are not direct children and are not found here.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // A null result is reported with code 3. Like the other lists, this one is empty, never null,
    // when no child matches.
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    if (list == null) {
      reportNull(3);
    }
    return list;
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // Code 4 belongs to this getter. Mixing codes between getters would put the wrong method name
    // in the error text.
    List<MathExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    if (list == null) {
      reportNull(4);
    }
    return list;
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Code 5 belongs to this getter.
    List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    if (list == null) {
      reportNull(5);
    }
    return list;
  }

  private static void reportNull(int n) {
    Object[] args = new Object[3];
    switch (n) {
      case 3:
      case 4:
      case 5:
      default:
        args[0] = "com/obriro/sql/psi/impl/IWindowArgumentImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
      case 0:
        args[0] = "node";
    }
    // This switch alone picks the getter name, so a new list getter needs a case here and in each
    // of the other switches.
    switch (n) {
      case 3:
        args[1] = "getIdentifierChainList";
        break;
      case 4:
        args[1] = "getMathExpressionList";
        break;
      case 5:
        args[1] = "getNumericExpressionList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/IWindowArgumentImpl";
    }
    switch (n) {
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
    }
    String template;
    switch (n) {
      case 3:
      case 4:
      case 5:
        template = "@NotNull method %s.%s must not return null";
        break;
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }
    String format = String.format(template, args);
    switch (n) {
      case 3:
      case 4:
      case 5:
        throw new IllegalStateException(format);
      default:
        throw new IllegalArgumentException(format);
    }
  }
}
