/*
 * Typed PSI for an alter_statistics_statement node, exposing its Identifier children as a list and
 * an optional SchemaName.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterStatisticsStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_statistics_statement} rule; each getter reads this node's direct children.
 */
public class AlterStatisticsStatementImpl extends ASTWrapperPsiElement implements AlterStatisticsStatement {

  public AlterStatisticsStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterStatisticsStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Identifier children in source order, empty when none; each call rescans the node, since
    // nothing is cached.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public SchemaName getSchemaName() {
    // Null when the statement has no SchemaName child; otherwise only the first one is returned.
    return findChildByClass(SchemaName.class);
  }
}
