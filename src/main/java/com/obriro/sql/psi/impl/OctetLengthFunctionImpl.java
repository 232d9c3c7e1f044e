/*
 * Exposes a parsed octet_length_function node: accept routes the language Visitor to
 * visitOctetLengthFunction, and getCharacterExpression returns its single character-expression
 * child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.OctetLengthFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code octet_length_function} rule; each getter reads this node's direct children.
 */
public class OctetLengthFunctionImpl extends ASTWrapperPsiElement implements OctetLengthFunction {

  public OctetLengthFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOctetLengthFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Declared non-null, so callers can skip the null check; findNotNullChildByClass treats an
   * absent CharacterExpression child as an error instead of returning null, and it takes the first
   * match if there are several.
   */
  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    return findNotNullChildByClass(CharacterExpression.class);
  }
}
