/*
 * Wraps a transliteration creation statement's parsed node as a PSI element. Language visitors get
 * a dedicated callback. The statement exposes every direct identifier-chain child as an ordered
 * list and an optional specific routine name.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTransliterationStatement;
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

public class CreateTransliterationStatementImpl extends ASTWrapperPsiElement implements CreateTransliterationStatement {
  public CreateTransliterationStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTransliterationStatement(this);
  }

  /**
   * Language visitors are routed to the typed callback, and all others get the superclass
   * handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // The chains come back in source order, so a caller telling them apart relies on position. For
    // example, with two chains, index zero is the one written first.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Nullable
  public SpecificRoutineName getSpecificRoutineName() {
    // This returns null when no routine-name child is present, so callers must check before use.
    return findChildByClass(SpecificRoutineName.class);
  }
}
