/*
 * Wraps a parsed view-element list and returns its ViewElement children in order. accept sends
 * language visitors to visitIViewElementList and other visitors to the base handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IViewElementList;
import com.obriro.sql.psi.ViewElement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_view_element_list} rule; each getter reads this node's direct children.
 */
public class IViewElementListImpl extends ASTWrapperPsiElement implements IViewElementList {

  public IViewElementListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIViewElementList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<ViewElement> getViewElementList() {
    // Only direct ViewElement children are gathered, so three such nodes sitting directly under
    // this one give a list of size three in written order. With none, the list is empty, never
    // null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ViewElement.class);
  }
}
