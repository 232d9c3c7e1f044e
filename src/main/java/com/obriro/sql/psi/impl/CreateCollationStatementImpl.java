/*
 * Wraps a create-collation statement, exposing an optional collation argument node, an optional
 * Identifier, an optional NumericExpression and all IdentifierChain children as a list. The
 * single-value getters return the first matching child or null, and the list getter returns
 * children in source order or an empty list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateCollationStatement;
import com.obriro.sql.psi.ICreateCollationArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_collation_statement} rule; each getter reads this node's direct children.
 */
public class CreateCollationStatementImpl extends ASTWrapperPsiElement implements CreateCollationStatement {

  public CreateCollationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateCollationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ICreateCollationArgument getICreateCollationArgument() {
    // Null when the parser attached no ICreateCollationArgument child, so this argument node is
    // optional for the statement.
    return findChildByClass(ICreateCollationArgument.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // With two IdentifierChain children, index 0 is the one written first and index 1 the second.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Nullable here, whereas CreateAssertionStatementImpl requires its NumericExpression, so
    // callers null-check this one.
    return findChildByClass(NumericExpression.class);
  }
}
