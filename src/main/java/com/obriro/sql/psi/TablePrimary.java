/*
 * PSI element for a table primary. It offers one @Nullable accessor per form it may take, such as
 * TableName, Subquery, IJoinedTable, FunctionCall or one of the function types, plus an optional
 * CorrelationName. Callers find the form present by probing these getters for a non-null result.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TablePrimary extends PsiElement {

    @Nullable
    ArrayFunction getArrayFunction();

    @Nullable
    CaseFunction getCaseFunction();

    @Nullable
    CastFunction getCastFunction();

    @Nullable
    CoalesceFunction getCoalesceFunction();

    @NotNull
    List<ColumnName> getColumnNameList();

    @Nullable
    CorrelationName getCorrelationName();

    @Nullable
    DecodeFunction getDecodeFunction();

    @Nullable
    ExtractFunction getExtractFunction();

    @Nullable
    FirstValueFunction getFirstValueFunction();

    @Nullable
    FunctionCall getFunctionCall();

    @Nullable
    IIdentifiersList getIIdentifiersList();

    @Nullable
    IJoinedTable getIJoinedTable();

    @Nullable
    Identifier getIdentifier();

    @Nullable
    IfFunction getIfFunction();

    @Nullable
    LastValueFunction getLastValueFunction();

    @Nullable
    LeastFunction getLeastFunction();

    @NotNull
    List<NumericExpression> getNumericExpressionList();

    @Nullable
    NvlFunction getNvlFunction();

    @Nullable
    Subquery getSubquery();

    @Nullable
    TableName getTableName();

    @Nullable
    UnnestFunction getUnnestFunction();

    @Nullable
    WindowFunction getWindowFunction();

    /**
     * These three return untyped PsiElement tokens instead of PSI node interfaces, and each is
     * null when missing.
     */
    @Nullable
    PsiElement getBlobs();

    @Nullable
    PsiElement getChars();

    @Nullable
    PsiElement getUnicodes();

}
