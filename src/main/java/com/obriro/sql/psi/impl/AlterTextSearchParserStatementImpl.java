/*
 * Wraps one parse-tree node as a PSI element, exposing its direct children through typed getters
 * and routing visitors to a dedicated callback. The identifier and schema name are optional and
 * may come back null, while the identifier chain is declared required. Each null guard passes a
 * numeric code to reportNull, which builds and throws an exception naming the broken parameter or
 * return value.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTextSearchParserStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlterTextSearchParserStatementImpl extends ASTWrapperPsiElement implements AlterTextSearchParserStatement {
  public AlterTextSearchParserStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    if (visitor == null) reportNull(1);
    visitor.visitAlterTextSearchParserStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    // Visitors that implement Visitor get the typed callback; any other PsiElementVisitor falls
    // back to the base class, so generic tree walks still reach this element.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Unlike the two nullable getters, this lookup is declared not-null, so a null here is
    // reported under code 3 as a broken return contract.
    IdentifierChain identifierChain = findNotNullChildByClass(IdentifierChain.class);
    if (identifierChain == null) reportNull(3);
    return identifierChain;
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }

  private static void reportNull(int n) {
    String format;
    switch (n) {
      case 3:
        format = "@NotNull method %s.%s must not return null";
        break;
      default:
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    // Code 3 is a return-value failure needing only class and method, so its array has two slots
    // and the last switch leaves args[2] alone. For code 1 the message reads "Argument for
    // @NotNull parameter 'visitor' of
    // com/obriro/sql/psi/impl/AlterTextSearchParserStatementImpl.accept must not be null".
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
        args[0] = "com/obriro/sql/psi/impl/AlterTextSearchParserStatementImpl";
        break;
    }
    switch (n) {
      case 3:
        args[1] = "getIdentifierChain";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/AlterTextSearchParserStatementImpl";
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
    String exceptionMessage = String.format(format, args);
    switch (n) {
      case 3:
        throw new IllegalStateException(exceptionMessage);
      default:
        throw new IllegalArgumentException(exceptionMessage);
    }
  }
}
