/*
 * Typed PSI view of a parsed drop-transform node. All three getters may return null, so the parser
 * can leave out any of the DataType, Identifier or IdentifierChain children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DropTransformStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code drop_transform_statement} rule; each getter reads this node's direct children.
 */
public class DropTransformStatementImpl extends ASTWrapperPsiElement implements DropTransformStatement {

  public DropTransformStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDropTransformStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a Visitor reaches visitDropTransformStatement, and the cast is what selects that
    // overload.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DataType getDataType() {
    // Returns null if there is no direct DataType child. Callers must check before use.
    return findChildByClass(DataType.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns the first direct Identifier or null. An Identifier inside the IdentifierChain is not
    // returned, because the search covers direct children only.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // Also nullable. A node that has a DataType but no IdentifierChain is a valid state for this
    // getter.
    return findChildByClass(IdentifierChain.class);
  }
}
