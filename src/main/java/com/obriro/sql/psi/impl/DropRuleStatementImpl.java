/*
 * Typed PSI view of a parsed drop-rule node. Both of its children, an Identifier and a TableName,
 * are required and looked up by class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropRuleStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code drop_rule_statement} rule; each getter reads this node's direct children.
 */
public class DropRuleStatementImpl extends ASTWrapperPsiElement implements DropRuleStatement {

  public DropRuleStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropRuleStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast binds to the Visitor overload, and without it this method would call itself.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // Returns the first direct Identifier. An Identifier inside the TableName subtree is not
    // considered, because the search stays one level deep.
    return findNotNullChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // A missing TableName is treated as an error by findNotNullChildByClass rather than yielding
    // null.
    return findNotNullChildByClass(TableName.class);
  }
}
