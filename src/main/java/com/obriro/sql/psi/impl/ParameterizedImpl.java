/*
 * Gives typed access to a parameterized node, whose possible child forms are each wrapped by their
 * own ParameterizedI1 to ParameterizedI5 class. Each getter looks for its form among the direct
 * children and returns null otherwise. A caller therefore learns which form was parsed by testing
 * the getters in turn.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Parameterized;
import com.obriro.sql.psi.ParameterizedI1;
import com.obriro.sql.psi.ParameterizedI2;
import com.obriro.sql.psi.ParameterizedI3;
import com.obriro.sql.psi.ParameterizedI4;
import com.obriro.sql.psi.ParameterizedI5;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code parameterized} rule; each getter reads this node's direct children.
 */
public class ParameterizedImpl extends ASTWrapperPsiElement implements Parameterized {

  public ParameterizedImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitParameterized(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns null unless a ParameterizedI1 child is present. For example, if the node's only child
   * is a ParameterizedI3, this getter and the I2, I4 and I5 getters all return null, while
   * getParameterizedI3 returns that child.
   */
  @Override
  @Nullable
  public ParameterizedI1 getParameterizedI1() {
    return findChildByClass(ParameterizedI1.class);
  }

  @Override
  @Nullable
  public ParameterizedI2 getParameterizedI2() {
    return findChildByClass(ParameterizedI2.class);
  }

  @Override
  @Nullable
  public ParameterizedI3 getParameterizedI3() {
    return findChildByClass(ParameterizedI3.class);
  }

  @Override
  @Nullable
  public ParameterizedI4 getParameterizedI4() {
    return findChildByClass(ParameterizedI4.class);
  }

  @Override
  @Nullable
  public ParameterizedI5 getParameterizedI5() {
    return findChildByClass(ParameterizedI5.class);
  }
}
