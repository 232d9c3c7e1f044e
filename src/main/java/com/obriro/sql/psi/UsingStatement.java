/*
 * PSI element interface whose only accessor returns a required IdentifierChain child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface UsingStatement extends PsiElement {

    @NotNull
    IdentifierChain getIdentifierChain();

}
