/*
 * Typed PSI for a basic_sequence_generator_option node. It exposes DataType, Identifier and
 * IdentifierChain children as lists plus an optional DIGITS token, and is reachable from
 * AlterSequenceGeneratorOption.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BasicSequenceGeneratorOption;
import com.obriro.sql.psi.DataType;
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
 * PSI of the {@code basic_sequence_generator_option} rule; each getter reads this node's direct children.
 */
public class BasicSequenceGeneratorOptionImpl extends ASTWrapperPsiElement implements BasicSequenceGeneratorOption {

  /**
   * No state beyond the wrapped node; every getter rereads the tree on each call.
   */
  public BasicSequenceGeneratorOptionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitBasicSequenceGeneratorOption(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Each list getter scans only direct children and returns them in source order; a node without
    // that kind of child gives an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Looked up by token type, not PSI class: the result is the raw DIGITS leaf or null, and only
    // the first such token is returned.
    return findChildByType(SqlType.DIGITS);
  }
}
