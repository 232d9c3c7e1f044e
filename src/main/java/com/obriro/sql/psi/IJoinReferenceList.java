package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_join_reference_list} rule.
 */
public interface IJoinReferenceList extends PsiElement {

  /**
   * Never null; empty when the node has no JoinReference child.
   */
  @NotNull
  List<JoinReference> getJoinReferenceList();

}
