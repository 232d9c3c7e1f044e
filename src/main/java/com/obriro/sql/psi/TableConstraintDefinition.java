/*
 * PSI element for a table constraint definition. Its single-child accessors are @Nullable and
 * yield null when that part is absent. The Identifier and MathExpression accessors are @NotNull
 * lists that come back empty instead of null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TableConstraintDefinition extends PsiElement {

    @Nullable
    ColumnName getColumnName();

    @Nullable
    IIdentifiersList getIIdentifiersList();

    @Nullable
    IMathExpression getIMathExpression();

    @NotNull
    List<Identifier> getIdentifierList();

    @Nullable
    IdentifierChain getIdentifierChain();

    @NotNull
    List<MathExpression> getMathExpressionList();

    @Nullable
    OperatorName getOperatorName();

    @Nullable
    TableName getTableName();

    /**
     * getBlobs, getChars and getUnicodes return raw PsiElement tokens rather than typed nodes,
     * each null when missing.
     */
    @Nullable
    PsiElement getBlobs();

    @Nullable
    PsiElement getChars();

    @Nullable
    PsiElement getUnicodes();

}
