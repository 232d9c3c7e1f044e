/*
 * Typed PSI wrapper for a current-date function call that has no child accessors and only adds
 * visitor routing on top of the wrapped AST node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CurrentDateFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CurrentDateFunctionImpl extends ASTWrapperPsiElement implements CurrentDateFunction {

  public CurrentDateFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCurrentDateFunction(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check sends this language's Visitor to visitCurrentDateFunction and leaves
    // other visitors to the default element visit.
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

}
