package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_role_statement} rule.
 */
public interface DropRoleStatement extends PsiElement {

  /**
   * Empty list rather than null when no identifiers are present.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
