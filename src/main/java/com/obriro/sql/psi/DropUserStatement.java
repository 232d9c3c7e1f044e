package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_user_statement} rule.
 */
public interface DropUserStatement extends PsiElement {

  /**
   * Empty list rather than null when no identifiers are present.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
