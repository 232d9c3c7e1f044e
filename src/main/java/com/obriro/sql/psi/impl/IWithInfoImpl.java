/*
 * Wraps a parsed with-info node whose only typed content is a list of OptionsItems children;
 * language visitors reach it through visitIWithInfo.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWithInfo;
import com.obriro.sql.psi.OptionsItems;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_with_info} rule; each getter reads this node's direct children.
 */
public class IWithInfoImpl extends ASTWrapperPsiElement implements IWithInfo {

  public IWithInfoImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIWithInfo(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<OptionsItems> getOptionsItemsList() {
    // Returns direct OptionsItems children in source order, or an empty list. Items nested inside
    // another child are not reached by this call.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OptionsItems.class);
  }
}
