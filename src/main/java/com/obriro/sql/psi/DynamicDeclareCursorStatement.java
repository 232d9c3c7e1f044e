package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code dynamic_declare_cursor_statement} rule.
 */
public interface DynamicDeclareCursorStatement extends PsiElement {

  /**
   * Returns an empty list, never null, when no names appear.
   */
  @NotNull
  List<SimpleName> getSimpleNameList();

}
