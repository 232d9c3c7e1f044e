/*
 * Wraps one parsed list node and exposes its JoinReference children as a list in source order,
 * with visitor dispatch to visitIJoinReferenceList.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IJoinReferenceList;
import com.obriro.sql.psi.JoinReference;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_join_reference_list} rule; each getter reads this node's direct children.
 */
public class IJoinReferenceListImpl extends ASTWrapperPsiElement implements IJoinReferenceList {

  public IJoinReferenceListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIJoinReferenceList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not language visitors get the inherited accept, so generic tree walks
    // still reach the node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<JoinReference> getJoinReferenceList() {
    // Returns direct children only, and an empty list when no JoinReference is present.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, JoinReference.class);
  }
}
