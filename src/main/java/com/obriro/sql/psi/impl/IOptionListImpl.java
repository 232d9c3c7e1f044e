/*
 * Models an option list node holding identifiers and tokens of four element types. Identifiers
 * come back as an ordered list, while each token kind yields only its first occurrence or null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IOptionList;
import com.obriro.sql.psi.Identifier;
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
 * PSI of the {@code i_option_list} rule; each getter reads this node's direct children.
 */
public class IOptionListImpl extends ASTWrapperPsiElement implements IOptionList {

  public IOptionListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIOptionList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Identifiers nested deeper, for example inside another composite child, are not collected; only
   * direct children are scanned.
   */
  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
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

  /**
   * If the node contains several DIGITS tokens, only the first is returned; later ones are
   * reachable only by walking the children directly.
   */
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
