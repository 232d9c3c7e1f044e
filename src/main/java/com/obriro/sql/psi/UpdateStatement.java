/*
 * PSI element for an update statement. Optional single children such as TableName, FromClause and
 * WhereClause are null when absent. The four list accessors are @NotNull and return empty lists
 * instead of null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UpdateStatement extends PsiElement {

    @Nullable
    FromClause getFromClause();

    @NotNull
    List<IMultipleColumnArgument> getIMultipleColumnArgumentList();

    @Nullable
    ISelectSublistList getISelectSublistList();

    /**
     * Both ITableName and TableName are offered, and either may be null, so code looking up the
     * updated table must check each.
     */
    @Nullable
    ITableName getITableName();

    @Nullable
    Identifier getIdentifier();

    @Nullable
    IdentifierChain getIdentifierChain();

    @NotNull
    List<IndexedIdentifier> getIndexedIdentifierList();

    @NotNull
    List<MathExpression> getMathExpressionList();

    @NotNull
    List<NumericExpression> getNumericExpressionList();

    @Nullable
    TableName getTableName();

    @Nullable
    WhereClause getWhereClause();

}
