/*
 * Describes one SQL statement node in the PSI tree as an interface with one accessor per statement
 * kind it may contain, plus accessors for a bare QueryExpression, an IIdentifiersList and math
 * expressions. Every accessor except getMathExpressionList is @Nullable and yields null when the
 * node lacks that child. Callers therefore find the kind by probing getters for a non-null result.
 * No accessor here reports the kind directly.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SqlStatement extends PsiElement {

    /**
     * Accessors are ordered by the returned type's name, compared character by character, for
     * example ExecuteImmediateStatement before ExecuteStatement and ForInStatement before
     * ForeachStatement. A new kind fits its sorted slot, and every implementing class must then
     * supply the new method.
     */
    @Nullable
    AllocateCursorStatement getAllocateCursorStatement();

    @Nullable
    AllocateDescriptorStatement getAllocateDescriptorStatement();

    @Nullable
    AlterCollationStatement getAlterCollationStatement();

    @Nullable
    AlterDatabaseStatement getAlterDatabaseStatement();

    @Nullable
    AlterDefaultPrivilegesStatement getAlterDefaultPrivilegesStatement();

    @Nullable
    AlterFunctionAggregateStatement getAlterFunctionAggregateStatement();

    @Nullable
    AlterOperatorStatement getAlterOperatorStatement();

    @Nullable
    AlterRoutineStatement getAlterRoutineStatement();

    @Nullable
    AlterTablespaceStatement getAlterTablespaceStatement();

    @Nullable
    AnalyzeStatement getAnalyzeStatement();

    @Nullable
    AssertStatement getAssertStatement();

    @Nullable
    AssignStatement getAssignStatement();

    /**
     * BeginStatement, BeginTransactionStatement and StartTransactionStatement are distinct
     * accessors, so code meant to cover all of them has to probe each one.
     */
    @Nullable
    BeginStatement getBeginStatement();

    @Nullable
    BeginTransactionStatement getBeginTransactionStatement();

    @Nullable
    CallStatement getCallStatement();

    @Nullable
    CloseStatement getCloseStatement();

    @Nullable
    ClusterStatement getClusterStatement();

    @Nullable
    CollationStatement getCollationStatement();

    @Nullable
    CommentOnStatement getCommentOnStatement();

    @Nullable
    CommitStatement getCommitStatement();

    @Nullable
    ConnectStatement getConnectStatement();

    @Nullable
    ContinueWhenStatement getContinueWhenStatement();

    /**
     * Copy is split into two separate accessors, CopyFromStatement and CopyToStatement, rather
     * than one type, so a caller wanting either form checks both.
     */
    @Nullable
    CopyFromStatement getCopyFromStatement();

    @Nullable
    CopyToStatement getCopyToStatement();

    @Nullable
    CreateAggregateStatement getCreateAggregateStatement();

    @Nullable
    CreateCollationStatement getCreateCollationStatement();

    @Nullable
    CreateDatabaseStatement getCreateDatabaseStatement();

    @Nullable
    CreateExtensionStatement getCreateExtensionStatement();

    @Nullable
    CreateForeignTableStatement getCreateForeignTableStatement();

    @Nullable
    CreatePolicyStatement getCreatePolicyStatement();

    @Nullable
    CreatePublicationStatement getCreatePublicationStatement();

    @Nullable
    CreateRuleStatement getCreateRuleStatement();

    @Nullable
    CreateTablespaceStatement getCreateTablespaceStatement();

    @Nullable
    DeallocateDescriptorStatement getDeallocateDescriptorStatement();

    @Nullable
    DeallocateStatement getDeallocateStatement();

    @Nullable
    DeclareCursorStatement getDeclareCursorStatement();

    @Nullable
    DeclareEmbeddedAuthorizationStatement getDeclareEmbeddedAuthorizationStatement();

    @Nullable
    DeclareHandlerStatement getDeclareHandlerStatement();

    @Nullable
    DeclareTemporaryTableStatement getDeclareTemporaryTableStatement();

    /**
     * DeleteStatement and DynamicDeleteStatement are separate accessors, so null from this getter
     * does not rule out the node holding the dynamic form.
     */
    @Nullable
    DeleteStatement getDeleteStatement();

    @Nullable
    DescribeInputStatement getDescribeInputStatement();

    @Nullable
    DescribeOutputStatement getDescribeOutputStatement();

    @Nullable
    DescribeQueryStatement getDescribeQueryStatement();

    @Nullable
    DiagnosticsStatement getDiagnosticsStatement();

    @Nullable
    DisconnectStatement getDisconnectStatement();

    @Nullable
    DoStatement getDoStatement();

    @Nullable
    DropDatabaseStatement getDropDatabaseStatement();

    @Nullable
    DropPublicationStatement getDropPublicationStatement();

    @Nullable
    DropRuleStatement getDropRuleStatement();

    @Nullable
    DropTablespaceStatement getDropTablespaceStatement();

    /**
     * The Dynamic group has its own types for Close, DeclareCursor, Delete, Fetch and Update, each
     * reached through its own getter rather than the plain one.
     */
    @Nullable
    DynamicCloseStatement getDynamicCloseStatement();

    @Nullable
    DynamicDeclareCursorStatement getDynamicDeclareCursorStatement();

    @Nullable
    DynamicDeleteStatement getDynamicDeleteStatement();

    @Nullable
    DynamicFetchStatement getDynamicFetchStatement();

    @Nullable
    DynamicUpdateStatement getDynamicUpdateStatement();

    /**
     * ExecStatement, ExecuteImmediateStatement and ExecuteStatement are three distinct child
     * types, and none of these getters covers the others.
     */
    @Nullable
    ExecStatement getExecStatement();

    @Nullable
    ExecuteImmediateStatement getExecuteImmediateStatement();

    @Nullable
    ExecuteStatement getExecuteStatement();

    @Nullable
    ExitStatement getExitStatement();

    @Nullable
    ExplainStatement getExplainStatement();

    @Nullable
    FetchStatement getFetchStatement();

    @Nullable
    ForInStatement getForInStatement();

    @Nullable
    ForeachStatement getForeachStatement();

    @Nullable
    FreeLocatorStatement getFreeLocatorStatement();

    @Nullable
    GetDescriptorStatement getGetDescriptorStatement();

    @Nullable
    GotoStatement getGotoStatement();

    @Nullable
    HoldLocatorStatement getHoldLocatorStatement();

    /**
     * Unlike its neighbours, this accessor returns an IIdentifiersList rather than a statement
     * type.
     */
    @Nullable
    IIdentifiersList getIIdentifiersList();

    @Nullable
    IfStatement getIfStatement();

    @Nullable
    InsertStatement getInsertStatement();

    @Nullable
    ListenStatement getListenStatement();

    @Nullable
    LoadStatement getLoadStatement();

    @Nullable
    LoopStatement getLoopStatement();

    @NotNull
    List<MathExpression> getMathExpressionList();

    @Nullable
    MergeStatement getMergeStatement();

    @Nullable
    NotifyStatement getNotifyStatement();

    @Nullable
    OpenStatement getOpenStatement();

    @Nullable
    PathStatement getPathStatement();

    @Nullable
    PerformStatement getPerformStatement();

    @Nullable
    PrepareStatement getPrepareStatement();

    @Nullable
    PrintStatement getPrintStatement();

    @Nullable
    PublishStatement getPublishStatement();

    /**
     * Returns a QueryExpression, not a statement type, and SelectStatement has its own accessor
     * further down, so query handling may need to look at both.
     */
    @Nullable
    QueryExpression getQueryExpression();

    @Nullable
    QuitStatement getQuitStatement();

    @Nullable
    RaiseStatement getRaiseStatement();

    @Nullable
    ReassignOwnedStatement getReassignOwnedStatement();

    @Nullable
    RefreshMaterializedViewStatement getRefreshMaterializedViewStatement();

    @Nullable
    ReindexStatement getReindexStatement();

    @Nullable
    ReleaseSavepointStatement getReleaseSavepointStatement();

    /**
     * ResetRoleStatement, ResetSessionStatement and ResetStatement are three separate accessors,
     * each null unless that exact child is present.
     */
    @Nullable
    ResetRoleStatement getResetRoleStatement();

    @Nullable
    ResetSessionStatement getResetSessionStatement();

    @Nullable
    ResetStatement getResetStatement();

    @Nullable
    ReturnStatement getReturnStatement();

    @Nullable
    RollbackStatement getRollbackStatement();

    @Nullable
    SavepointStatement getSavepointStatement();

    @Nullable
    SchemaStatement getSchemaStatement();

    @Nullable
    SelectStatement getSelectStatement();

    /**
     * The Set group spans fifteen accessors from SetCatalogStatement to SetVariableStatement, each
     * a distinct type, so a handler for all of them must probe every one.
     */
    @Nullable
    SetCatalogStatement getSetCatalogStatement();

    @Nullable
    SetConnectionStatement getSetConnectionStatement();

    @Nullable
    SetConstraintsModeStatement getSetConstraintsModeStatement();

    @Nullable
    SetDescriptorStatement getSetDescriptorStatement();

    @Nullable
    SetLocalTimeZoneStatement getSetLocalTimeZoneStatement();

    @Nullable
    SetNamesStatement getSetNamesStatement();

    @Nullable
    SetPathStatement getSetPathStatement();

    @Nullable
    SetRoleStatement getSetRoleStatement();

    @Nullable
    SetSchemaStatement getSetSchemaStatement();

    @Nullable
    SetSessionCharacteristicsStatement getSetSessionCharacteristicsStatement();

    @Nullable
    SetSessionCollationStatement getSetSessionCollationStatement();

    @Nullable
    SetSessionStatement getSetSessionStatement();

    @Nullable
    SetTransactionStatement getSetTransactionStatement();

    @Nullable
    SetTransformGroupStatement getSetTransformGroupStatement();

    @Nullable
    SetVariableStatement getSetVariableStatement();

    @Nullable
    ShowStatement getShowStatement();

    @Nullable
    StartTransactionStatement getStartTransactionStatement();

    /**
     * TransformGroupStatement is independent of SetTransformGroupStatement above, so null from one
     * says nothing about the other.
     */
    @Nullable
    TransformGroupStatement getTransformGroupStatement();

    @Nullable
    UnlistenStatement getUnlistenStatement();

    @Nullable
    UpdateStatement getUpdateStatement();

    @Nullable
    VacuumStatement getVacuumStatement();

    @Nullable
    WhileStatement getWhileStatement();

    @Nullable
    WithStatement getWithStatement();

}
