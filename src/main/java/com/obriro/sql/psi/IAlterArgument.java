package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_alter_argument} rule.
 */
public interface IAlterArgument extends PsiElement {

  /**
   * Both lists are non-null; either may be empty independently of the other.
   */
  @NotNull
  List<IAddTransformArgument> getIAddTransformArgumentList();

  @NotNull
  List<IDropArgument> getIDropArgumentList();

}
