/*
 * Models an i_transform_argument node that carries specific routine name children and returns them
 * as one ordered list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITransformArgument;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_transform_argument} rule; each getter reads this node's direct children.
 */
public class ITransformArgumentImpl extends ASTWrapperPsiElement implements ITransformArgument {

  public ITransformArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitITransformArgument(this);
  }

  /**
   * Dispatches to visitITransformArgument for the language Visitor; otherwise defers to the
   * standard element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Each call scans the current direct children. A routine name that appears twice in the source
   * appears twice in the result, since no deduplication is done.
   */
  @Override
  @NotNull
  public List<SpecificRoutineName> getSpecificRoutineNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SpecificRoutineName.class);
  }
}
