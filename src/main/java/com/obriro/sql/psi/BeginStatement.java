/*
 * Mixes single children, which are all @Nullable, with lists, which are all @NotNull; chars and
 * unicodes are plain PsiElement leaves.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code begin_statement} rule.
 */
public interface BeginStatement extends PsiElement {

  /**
   * Each loop form has its own getter, and each of them can return null, so a caller has to check
   * every one of the four to find a loop body.
   */
  @Nullable
  ForInStatement getForInStatement();

  @Nullable
  ForeachStatement getForeachStatement();

  @Nullable
  IAtomicArgument getIAtomicArgument();

  @NotNull
  List<IDeclareVariableList> getIDeclareVariableListList();

  @NotNull
  List<ISqlStatementList> getISqlStatementListList();

  @NotNull
  List<IWhenOthersThenArgument> getIWhenOthersThenArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  LoopStatement getLoopStatement();

  @Nullable
  WhileStatement getWhileStatement();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
