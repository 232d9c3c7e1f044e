/*
 * PSI element interface whose only accessor returns a required ISubqueryArgument child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface Subquery extends PsiElement {

    @NotNull
    ISubqueryArgument getISubqueryArgument();

}
