package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IDataTypeArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code specific_routine_name} rule; each getter reads this node's direct children.
 */
public class SpecificRoutineNameImpl extends ASTWrapperPsiElement implements SpecificRoutineName {

  public SpecificRoutineNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSpecificRoutineName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IDataTypeArgument getIDataTypeArgument() {
    return findChildByClass(IDataTypeArgument.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }
}
