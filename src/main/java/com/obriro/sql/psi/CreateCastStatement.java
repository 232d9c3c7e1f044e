/*
 * Typed view of a node that returns all its DataType children as one non-null list, plus an
 * optional SpecificRoutineName.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateCastStatement extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @Nullable
  SpecificRoutineName getSpecificRoutineName();

}
