/*
 * Typed PSI for one alter_sequence_generator_option node. It may hold a
 * BasicSequenceGeneratorOption child and the BITS and DIGITS tokens, each optional, and is reached
 * from the statement's getAlterSequenceGeneratorOption.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterSequenceGeneratorOption;
import com.obriro.sql.psi.BasicSequenceGeneratorOption;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code alter_sequence_generator_option} rule; each getter reads this node's direct children.
 */
public class AlterSequenceGeneratorOptionImpl extends ASTWrapperPsiElement implements AlterSequenceGeneratorOption {

  public AlterSequenceGeneratorOptionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterSequenceGeneratorOption(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public BasicSequenceGeneratorOption getBasicSequenceGeneratorOption() {
    // Null when the node has no BasicSequenceGeneratorOption child; the BITS and DIGITS getters
    // below are likewise optional.
    return findChildByClass(BasicSequenceGeneratorOption.class);
  }

  @Override
  @Nullable
  public PsiElement getBits() {
    return findChildByType(SqlType.BITS);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Token getters match by element type and return the raw leaf, so a DIGITS value is available
    // only as its source text.
    return findChildByType(SqlType.DIGITS);
  }
}
