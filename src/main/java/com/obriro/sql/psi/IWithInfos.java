package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_with_infos} rule.
 */
public interface IWithInfos extends PsiElement {

}
