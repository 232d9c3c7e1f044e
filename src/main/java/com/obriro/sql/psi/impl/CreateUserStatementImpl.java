/*
 * Gives a user-creation statement node a typed PSI wrapper. Its accept overloads send this
 * language's Visitor to visitCreateUserStatement and any other visitor to the generic element
 * visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateUserStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateUserStatementImpl extends ASTWrapperPsiElement implements CreateUserStatement {

  public CreateUserStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateUserStatement(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @NotNull
  public List<Identifier> getIdentifierList() {
    // Collects every direct child Identifier in source order. Nested identifiers are not included,
    // and when there are none the result is an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

}
