/*
 * Typed PSI wrapper for a current-timestamp function call. It adds visitor routing and a lookup
 * for an optional BITS token child among the node's direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CurrentTimestampFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CurrentTimestampFunctionImpl extends ASTWrapperPsiElement implements CurrentTimestampFunction {

  public CurrentTimestampFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCurrentTimestampFunction(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Nullable
  public PsiElement getBits() {
    // Matches by element type rather than PSI class and returns the first direct BITS child. A
    // missing token is reported as null rather than as an exception.
    return findChildByType(SqlType.BITS);
  }

}
