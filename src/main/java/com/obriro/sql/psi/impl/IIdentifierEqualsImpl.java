/*
 * Gives one parsed node typed access to its OptionsItems children and plugs it into visitor
 * dispatch through visitIIdentifierEquals.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifierEquals;
import com.obriro.sql.psi.OptionsItems;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_identifier_equals} rule; each getter reads this node's direct children.
 */
public class IIdentifierEqualsImpl extends ASTWrapperPsiElement implements IIdentifierEquals {

  public IIdentifierEqualsImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIIdentifierEquals(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not language visitors go to the inherited accept, so generic walks still
    // visit this node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<OptionsItems> getOptionsItemsList() {
    // Collects the direct OptionsItems children in source order, and returns an empty list, not
    // null, when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OptionsItems.class);
  }
}
