/*
 * PSI element whose four accessors are all @Nullable: an IViewElementList, an IVofArgument, an
 * IdentifierChain and a TableName, each null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface ViewSpecification extends PsiElement {

    @Nullable
    IViewElementList getIViewElementList();

    @Nullable
    IVofArgument getIVofArgument();

    @Nullable
    IdentifierChain getIdentifierChain();

    @Nullable
    TableName getTableName();

}
