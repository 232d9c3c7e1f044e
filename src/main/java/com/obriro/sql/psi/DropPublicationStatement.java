package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_publication_statement} rule.
 */
public interface DropPublicationStatement extends PsiElement {

  /**
   * Returns an empty list, never null, when no identifiers appear.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
