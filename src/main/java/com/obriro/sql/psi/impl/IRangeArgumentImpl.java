/*
 * Wraps a syntax tree node as a PSI element that requires one DataType child and may hold one
 * Identifier, any number of IdentifierChain children, and children of the BLOBS, CHARS and
 * UNICODES element types. A language Visitor receives visitIRangeArgument and other visitors use
 * the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IRangeArgument;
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

public class IRangeArgumentImpl extends ASTWrapperPsiElement implements IRangeArgument {

  public IRangeArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIRangeArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public DataType getDataType() {
    // Asserts that the DataType child is present instead of returning null, so this fails on a
    // node whose tree lacks one.
    return findNotNullChildByClass(DataType.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns the first direct Identifier child or null, and does not search inside
    // IdentifierChain children.
    return findChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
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
