/*
 * Wraps a parse-tree node for a statement that sets session characteristics, and exposes the
 * simple names among its children as a list. accept sends project visitors to
 * visitSetSessionCharacteristicsStatement and other visitors to the wrapper's default.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.SetSessionCharacteristicsStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SetSessionCharacteristicsStatementImpl extends ASTWrapperPsiElement
                                                    implements SetSessionCharacteristicsStatement {

  public SetSessionCharacteristicsStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitSetSessionCharacteristicsStatement(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<SimpleName> getSimpleNameList() {
    // Collects only direct SimpleName children, in source order; with none the list is empty
    // rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SimpleName.class);
  }
}
