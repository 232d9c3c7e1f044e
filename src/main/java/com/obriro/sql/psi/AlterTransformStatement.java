/*
 * All three getters are @NotNull: two return lists of children, and the identifier chain is a
 * single child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code alter_transform_statement} rule.
 */
public interface AlterTransformStatement extends PsiElement {

  @NotNull
  List<IAlterArgument> getIAlterArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

}
