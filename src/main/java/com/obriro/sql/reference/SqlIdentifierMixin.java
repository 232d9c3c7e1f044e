/*
 * Gives SQL identifier PSI nodes the named-element interface and a reference that resolves them to
 * database objects.
 */
package com.obriro.sql.reference;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiReference;

import org.jetbrains.annotations.NotNull;

public class SqlIdentifierMixin extends ASTWrapperPsiElement implements PsiNamedElement {

  public SqlIdentifierMixin(ASTNode node) {
    super(node);
  }

  @Override
  public PsiElement setName(@NotNull String newName) {
    return null;
  }

  @Override
  public PsiReference getReference() {
    // Each call makes a fresh reference that covers the whole identifier text.
    return new SqlIdentifierReference(this);
  }
}
