/*
 * Typed PSI for an alter_index_statement node, exposing three optional single children, a list of
 * IdentifierChain children and the BITS token. Which getters return non-null depends on the form
 * of statement that was parsed.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterIndexStatement;
import com.obriro.sql.psi.IIdentifierEquals;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_index_statement} rule; each getter reads this node's direct children.
 */
public class AlterIndexStatementImpl extends ASTWrapperPsiElement implements AlterIndexStatement {

  public AlterIndexStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterIndexStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IIdentifierEquals getIIdentifierEquals() {
    return findChildByClass(IIdentifierEquals.class);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns only the first direct Identifier child, or null; later Identifier siblings are not
    // reachable here.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // More than one IdentifierChain may appear, so all of them come back in source order; the list
    // is empty, not null, when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public PsiElement getBits() {
    // Matched by token type rather than PSI class, so the result is the raw BITS leaf element.
    return findChildByType(SqlType.BITS);
  }
}
