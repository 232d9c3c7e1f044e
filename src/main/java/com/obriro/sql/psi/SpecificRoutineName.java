package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a specific routine name: identifier chains in a non-null list, plus an optional
 * data-type argument that may be null.
 */
public interface SpecificRoutineName extends PsiElement {

  @Nullable
  IDataTypeArgument getIDataTypeArgument();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
