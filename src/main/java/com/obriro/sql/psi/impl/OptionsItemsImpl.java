/*
 * Exposes an options_items node both as composite children and as raw tokens.
 * getIdentifierChainList collects every IdentifierChain child, while the five token getters look
 * up children by their SqlType element type. None of the token getters is required, so each
 * returns null when its token is absent.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.OptionsItems;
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
 * PSI of the {@code options_items} rule; each getter reads this node's direct children.
 */
public class OptionsItemsImpl extends ASTWrapperPsiElement implements OptionsItems {

  public OptionsItemsImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOptionsItems(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns all direct IdentifierChain children in source order, or an empty list, never null. For
   * example, a node with two chains yields a list of size two, and chains nested deeper are not
   * included.
   */
  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  /**
   * findChildByType matches on the child's element type rather than on a PSI interface, since the
   * result is a plain PsiElement. It returns the first BITS child or null, and the other four
   * token getters work the same way.
   */
  @Override
  @Nullable
  public PsiElement getBits() {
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
