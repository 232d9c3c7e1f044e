/*
 * Typed PSI wrapper for a current-time function call. It routes visitors like the other wrappers
 * and exposes an optional DIGITS token child, found by element type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CurrentTimeFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CurrentTimeFunctionImpl extends ASTWrapperPsiElement implements CurrentTimeFunction {

  public CurrentTimeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCurrentTimeFunction(this);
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
  public PsiElement getDigits() {
    // Returns the first direct child whose element type is DIGITS, or null when the call has no
    // such token, so callers must handle its absence.
    return findChildByType(SqlType.DIGITS);
  }

}
