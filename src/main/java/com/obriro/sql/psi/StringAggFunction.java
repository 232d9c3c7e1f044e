/*
 * PSI element interface whose only accessor returns a required IArrayAggArgumentList child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface StringAggFunction extends PsiElement {

    @NotNull
    IArrayAggArgumentList getIArrayAggArgumentList();

}
