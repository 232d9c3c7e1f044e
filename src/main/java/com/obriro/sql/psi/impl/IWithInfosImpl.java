/*
 * Wraps one parsed with-infos node and lists its OptionsItems children, dispatching language
 * visitors to visitIWithInfos and leaving others to the base class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWithInfos;
import com.obriro.sql.psi.OptionsItems;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_with_infos} rule; each getter reads this node's direct children.
 */
public class IWithInfosImpl extends ASTWrapperPsiElement implements IWithInfos {

  public IWithInfosImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIWithInfos(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<OptionsItems> getOptionsItemsList() {
    // Computed from the tree at call time rather than held in a field, so it reflects the current
    // children. An empty list, not null, signals that no OptionsItems child is present.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OptionsItems.class);
  }
}
