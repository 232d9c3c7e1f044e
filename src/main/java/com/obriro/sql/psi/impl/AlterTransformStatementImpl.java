/*
 * Wraps one parse-tree node as a PSI element with three views of its direct children: all
 * IAlterArgument children, all Identifier children, and a single IdentifierChain. The lists keep
 * source order and may be empty, while the chain lookup is declared not-null. Visitors
 * implementing Visitor are sent to their typed callback, and each null guard hands reportNull a
 * code that picks the exception type and message.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTransformStatement;
import com.obriro.sql.psi.IAlterArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AlterTransformStatementImpl extends ASTWrapperPsiElement implements AlterTransformStatement {
  public AlterTransformStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitAlterTransformStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IAlterArgument> getIAlterArgumentList() {
    List<IAlterArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IAlterArgument.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) reportNull(4);
    return list;
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // The chain is mandatory here, unlike the list getters, so a null result is reported under
    // code 5 as a broken return contract.
    IdentifierChain identifierChain = findNotNullChildByClass(IdentifierChain.class);
    if (identifierChain == null) reportNull(5);
    return identifierChain;
  }

  private static void reportNull(int n) {
    String format;
    switch (n) {
      case 3:
      case 4:
      case 5:
        format = "@NotNull method %s.%s must not return null";
        break;
      default:
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    // Codes 3 to 5 describe getters, whose messages need only class and method, so the array has
    // two slots and the third-slot switch must do nothing for them; codes 1, 2 and any other value
    // need three slots.
    Object[] args = new Object[n == 3 || n == 4 || n == 5 ? 2 : 3];
    switch (n) {
      default:
        args[0] = "node";
        break;
      case 3:
      case 4:
      case 5:
        args[0] = "com/obriro/sql/psi/impl/AlterTransformStatementImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
    }
    switch (n) {
      case 3:
        args[1] = "getIAlterArgumentList";
        break;
      case 4:
        args[1] = "getIdentifierList";
        break;
      case 5:
        args[1] = "getIdentifierChain";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/AlterTransformStatementImpl";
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
      case 4:
      case 5:
        break;
    }
    String exceptionMessage = String.format(format, args);
    // For code 4 this throws an IllegalStateException reading "@NotNull method
    // com/obriro/sql/psi/impl/AlterTransformStatementImpl.getIdentifierList must not return null".
    switch (n) {
      case 3:
      case 4:
      case 5:
        throw new IllegalStateException(exceptionMessage);
      default:
        throw new IllegalArgumentException(exceptionMessage);
    }
  }
}
