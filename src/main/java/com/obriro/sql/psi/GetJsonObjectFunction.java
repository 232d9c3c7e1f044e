package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code get_json_object_function} rule.
 */
public interface GetJsonObjectFunction extends PsiElement {

}
