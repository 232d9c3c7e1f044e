/*
 * Implements AggregateArgument over one wrapped AST node, dispatching visitors to
 * visitAggregateArgument. Every accessor is nullable: composite children such as data type,
 * identifier, identifier chain, parameter list and ICombinefuncArgument are found by PSI class,
 * while bits, blobs, chars, digits and unicodes are leaf elements found by their SqlType token
 * type, so any combination may be absent on a given node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateArgument;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.ICombinefuncArgument;
import com.obriro.sql.psi.IParameterDeclarationList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AggregateArgumentImpl extends ASTWrapperPsiElement implements AggregateArgument {

  public AggregateArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed dispatch used by the generic accept when the visitor is the language Visitor.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitAggregateArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-Visitor visitors skip visitAggregateArgument and get the default PSI visit from the
    // superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DataType getDataType() {
    // Class lookup returns the first DataType child, or null when there is none; later matches are
    // ignored.
    return findChildByClass(DataType.class);
  }

  @Override
  @Nullable
  public ICombinefuncArgument getICombinefuncArgument() {
    return findChildByClass(ICombinefuncArgument.class);
  }

  @Override
  @Nullable
  public IParameterDeclarationList getIParameterDeclarationList() {
    return findChildByClass(IParameterDeclarationList.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Returns only the first Identifier child; an IdentifierChain is a separate class and has its
    // own accessor.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public PsiElement getBits() {
    // Token lookups match on element type rather than PSI class, returning the first BITS leaf or
    // null; the four accessors below work the same way with their own token types.
    return findChildByType(SqlType.BITS);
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
  public PsiElement getDigits() {
    return findChildByType(SqlType.DIGITS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
