package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code describe_input_statement} rule.
 */
public interface DescribeInputStatement extends PsiElement {

  /**
   * Empty list, not null, when no simple names appear.
   */
  @NotNull
  List<SimpleName> getSimpleNameList();

}
