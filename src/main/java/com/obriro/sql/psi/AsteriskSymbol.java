package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code asterisk_symbol} rule.
 */
public interface AsteriskSymbol extends PsiElement {

  /**
   * Empty rather than null when no identifier child is present.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
