/*
 * Wraps a parsed alter-collation statement and sends language visitors to
 * visitAlterCollationStatement. The nested action comes from a not-null getter and the name from a
 * nullable one. Three keyword tokens are looked up by element type rather than by PSI class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterCollationAction;
import com.obriro.sql.psi.AlterCollationStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_collation_statement} rule; each getter reads this node's direct children.
 */
public class AlterCollationStatementImpl extends ASTWrapperPsiElement implements AlterCollationStatement {

  public AlterCollationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterCollationStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public AlterCollationAction getAlterCollationAction() {
    // Declared not-null so callers can skip a null check. This holds only while the grammar always
    // produces an action under this statement.
    return findNotNullChildByClass(AlterCollationAction.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Matches by SqlType element type, so the result is the raw element for that keyword if it is
    // present and null otherwise. The two getters below use the same lookup.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
