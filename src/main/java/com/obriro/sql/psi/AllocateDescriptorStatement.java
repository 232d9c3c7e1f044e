/*
 * PSI node for an ALLOCATE DESCRIPTOR statement, exposing its simple names as a non-null list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AllocateDescriptorStatement extends PsiElement {

  @NotNull
  List<SimpleName> getSimpleNameList();

}
