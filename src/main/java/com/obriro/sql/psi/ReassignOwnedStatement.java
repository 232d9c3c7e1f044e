package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code reassign_owned_statement} rule.
 */
public interface ReassignOwnedStatement extends PsiElement {

  /**
   * Non-null list; it doesn't label which identifier plays which part in the statement.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
