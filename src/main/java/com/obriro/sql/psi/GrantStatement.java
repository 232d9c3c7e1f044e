package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code grant_statement} rule.
 */
public interface GrantStatement extends PsiElement {

  /**
   * Both children are declared non-null; the list may still be empty.
   */
  @NotNull
  IIdentifiersList getIIdentifiersList();

  @NotNull
  List<Identifier> getIdentifierList();

}
