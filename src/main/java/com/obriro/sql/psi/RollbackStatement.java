package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a rollback statement; its identifier child is optional and null when absent.
 */
public interface RollbackStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

}
