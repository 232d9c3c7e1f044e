package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code path_statement} rule.
 */
public interface PathStatement extends PsiElement {

  /**
   * Non-null list of schema names; empty rather than null when none are present.
   */
  @NotNull
  List<SchemaName> getSchemaNameList();

}
