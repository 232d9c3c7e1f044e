/*
 * Typed PSI for an alter_operator_statement node with required OperatorName and
 * IAlterOperatorArgument children and optional IAlterSetArgument, Identifier and SchemaName
 * children. No lists are exposed; each getter returns the first child of its class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterOperatorStatement;
import com.obriro.sql.psi.IAlterOperatorArgument;
import com.obriro.sql.psi.IAlterSetArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_operator_statement} rule; each getter reads this node's direct children.
 */
public class AlterOperatorStatementImpl extends ASTWrapperPsiElement implements AlterOperatorStatement {

  public AlterOperatorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterOperatorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IAlterOperatorArgument getIAlterOperatorArgument() {
    // Required parts use findNotNullChildByClass and are declared @NotNull, relying on the parser
    // always producing them.
    return findNotNullChildByClass(IAlterOperatorArgument.class);
  }

  @Override
  @Nullable
  public IAlterSetArgument getIAlterSetArgument() {
    // Optional parts use findChildByClass and return null when absent; callers must test before
    // use.
    return findChildByClass(IAlterSetArgument.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Only the first direct Identifier child is returned, even if several exist.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public OperatorName getOperatorName() {
    return findNotNullChildByClass(OperatorName.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    return findChildByClass(SchemaName.class);
  }
}
