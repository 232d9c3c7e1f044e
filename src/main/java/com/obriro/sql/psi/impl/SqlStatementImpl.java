/*
 * Wraps one parsed SQL statement node from the syntax tree and exposes its parts through typed
 * getters. The constructor takes the ASTNode the parser built. Each single-result getter asks that
 * node's direct children for the first element of one interface type and returns it or null, while
 * the MathExpression accessor collects every match into a list. The two accept methods route a
 * language Visitor to visitSqlStatement and let any other PsiElementVisitor fall back to the
 * platform's generic handling. No state is kept beyond the wrapped node, so each call reflects the
 * tree as it is at that moment.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AllocateCursorStatement;
import com.obriro.sql.psi.AllocateDescriptorStatement;
import com.obriro.sql.psi.AlterCollationStatement;
import com.obriro.sql.psi.AlterDatabaseStatement;
import com.obriro.sql.psi.AlterDefaultPrivilegesStatement;
import com.obriro.sql.psi.AlterFunctionAggregateStatement;
import com.obriro.sql.psi.AlterOperatorStatement;
import com.obriro.sql.psi.AlterRoutineStatement;
import com.obriro.sql.psi.AlterTablespaceStatement;
import com.obriro.sql.psi.AnalyzeStatement;
import com.obriro.sql.psi.AssertStatement;
import com.obriro.sql.psi.AssignStatement;
import com.obriro.sql.psi.BeginStatement;
import com.obriro.sql.psi.BeginTransactionStatement;
import com.obriro.sql.psi.CallStatement;
import com.obriro.sql.psi.CloseStatement;
import com.obriro.sql.psi.ClusterStatement;
import com.obriro.sql.psi.CollationStatement;
import com.obriro.sql.psi.CommentOnStatement;
import com.obriro.sql.psi.CommitStatement;
import com.obriro.sql.psi.ConnectStatement;
import com.obriro.sql.psi.ContinueWhenStatement;
import com.obriro.sql.psi.CopyFromStatement;
import com.obriro.sql.psi.CopyToStatement;
import com.obriro.sql.psi.CreateAggregateStatement;
import com.obriro.sql.psi.CreateCollationStatement;
import com.obriro.sql.psi.CreateDatabaseStatement;
import com.obriro.sql.psi.CreateExtensionStatement;
import com.obriro.sql.psi.CreateForeignTableStatement;
import com.obriro.sql.psi.CreatePolicyStatement;
import com.obriro.sql.psi.CreatePublicationStatement;
import com.obriro.sql.psi.CreateRuleStatement;
import com.obriro.sql.psi.CreateTablespaceStatement;
import com.obriro.sql.psi.DeallocateDescriptorStatement;
import com.obriro.sql.psi.DeallocateStatement;
import com.obriro.sql.psi.DeclareCursorStatement;
import com.obriro.sql.psi.DeclareEmbeddedAuthorizationStatement;
import com.obriro.sql.psi.DeclareHandlerStatement;
import com.obriro.sql.psi.DeclareTemporaryTableStatement;
import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.DescribeInputStatement;
import com.obriro.sql.psi.DescribeOutputStatement;
import com.obriro.sql.psi.DescribeQueryStatement;
import com.obriro.sql.psi.DiagnosticsStatement;
import com.obriro.sql.psi.DisconnectStatement;
import com.obriro.sql.psi.DoStatement;
import com.obriro.sql.psi.DropDatabaseStatement;
import com.obriro.sql.psi.DropPublicationStatement;
import com.obriro.sql.psi.DropRuleStatement;
import com.obriro.sql.psi.DropTablespaceStatement;
import com.obriro.sql.psi.DynamicCloseStatement;
import com.obriro.sql.psi.DynamicDeclareCursorStatement;
import com.obriro.sql.psi.DynamicDeleteStatement;
import com.obriro.sql.psi.DynamicFetchStatement;
import com.obriro.sql.psi.DynamicUpdateStatement;
import com.obriro.sql.psi.ExecStatement;
import com.obriro.sql.psi.ExecuteImmediateStatement;
import com.obriro.sql.psi.ExecuteStatement;
import com.obriro.sql.psi.ExitStatement;
import com.obriro.sql.psi.ExplainStatement;
import com.obriro.sql.psi.FetchStatement;
import com.obriro.sql.psi.ForInStatement;
import com.obriro.sql.psi.ForeachStatement;
import com.obriro.sql.psi.FreeLocatorStatement;
import com.obriro.sql.psi.GetDescriptorStatement;
import com.obriro.sql.psi.GotoStatement;
import com.obriro.sql.psi.HoldLocatorStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IfStatement;
import com.obriro.sql.psi.InsertStatement;
import com.obriro.sql.psi.ListenStatement;
import com.obriro.sql.psi.LoadStatement;
import com.obriro.sql.psi.LoopStatement;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.MergeStatement;
import com.obriro.sql.psi.NotifyStatement;
import com.obriro.sql.psi.OpenStatement;
import com.obriro.sql.psi.PathStatement;
import com.obriro.sql.psi.PerformStatement;
import com.obriro.sql.psi.PrepareStatement;
import com.obriro.sql.psi.PrintStatement;
import com.obriro.sql.psi.PublishStatement;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.QuitStatement;
import com.obriro.sql.psi.RaiseStatement;
import com.obriro.sql.psi.ReassignOwnedStatement;
import com.obriro.sql.psi.RefreshMaterializedViewStatement;
import com.obriro.sql.psi.ReindexStatement;
import com.obriro.sql.psi.ReleaseSavepointStatement;
import com.obriro.sql.psi.ResetRoleStatement;
import com.obriro.sql.psi.ResetSessionStatement;
import com.obriro.sql.psi.ResetStatement;
import com.obriro.sql.psi.ReturnStatement;
import com.obriro.sql.psi.RollbackStatement;
import com.obriro.sql.psi.SavepointStatement;
import com.obriro.sql.psi.SchemaStatement;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.SetCatalogStatement;
import com.obriro.sql.psi.SetConnectionStatement;
import com.obriro.sql.psi.SetConstraintsModeStatement;
import com.obriro.sql.psi.SetDescriptorStatement;
import com.obriro.sql.psi.SetLocalTimeZoneStatement;
import com.obriro.sql.psi.SetNamesStatement;
import com.obriro.sql.psi.SetPathStatement;
import com.obriro.sql.psi.SetRoleStatement;
import com.obriro.sql.psi.SetSchemaStatement;
import com.obriro.sql.psi.SetSessionCharacteristicsStatement;
import com.obriro.sql.psi.SetSessionCollationStatement;
import com.obriro.sql.psi.SetSessionStatement;
import com.obriro.sql.psi.SetTransactionStatement;
import com.obriro.sql.psi.SetTransformGroupStatement;
import com.obriro.sql.psi.SetVariableStatement;
import com.obriro.sql.psi.ShowStatement;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.StartTransactionStatement;
import com.obriro.sql.psi.TransformGroupStatement;
import com.obriro.sql.psi.UnlistenStatement;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.VacuumStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhileStatement;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extending ASTWrapperPsiElement makes this element a thin view over its ASTNode: text, range,
 * parent and children all come from that node, so the getters below read the tree rather than
 * fields. None of them caches, so code that checks many statement kinds on one node pays one
 * linear scan of the child list per getter it calls.
 */
public class SqlStatementImpl extends ASTWrapperPsiElement implements SqlStatement {

    /**
     * The node should be the one the parser created for this element type. It is handed straight
     * to the superclass, which holds it for the element's lifetime, and nothing here checks its
     * type or its children.
     */
    public SqlStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Typed double dispatch: the visitor learns the concrete kind by which method it receives, so
     * a Visitor subclass overriding visitSqlStatement handles every statement node without
     * instanceof checks of its own. Whether the visit then descends into children is decided by
     * that method, not here.
     */
    public void accept(@NotNull Visitor visitor) {
        visitor.visitSqlStatement(this);
    }

    /**
     * Platform tree walks pass plain PsiElementVisitor instances, so this override is the entry
     * point for both kinds of visitor. A Visitor is cast and routed to the typed overload above;
     * any other visitor gets the generic treatment from super.accept. Without the instanceof
     * branch, a Visitor passed as a PsiElementVisitor would never reach visitSqlStatement.
     */
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    /**
     * findChildByClass walks only the direct children of this node, first to last, and returns the
     * first one that is an instance of the requested interface, or null when none is. With
     * children [keyword, whitespace, AllocateCursorStatement], this returns the third child after
     * three checks, while every other single-result getter checks the same three and returns null.
     */
    @Override
    @Nullable
    public AllocateCursorStatement getAllocateCursorStatement() {
        return findChildByClass(AllocateCursorStatement.class);
    }

    /**
     * Null is the normal answer here, not an error, so callers should test the result before use.
     * Nothing in this class stops more than one getter from returning non-null for the same node;
     * each lookup is an independent scan that ignores the others.
     */
    @Override
    @Nullable
    public AllocateDescriptorStatement getAllocateDescriptorStatement() {
        return findChildByClass(AllocateDescriptorStatement.class);
    }

    /**
     * Matching is by instanceof, not by exact class, so a child whose PSI class implemented
     * several of these interfaces would be returned by each matching getter.
     */
    @Override
    @Nullable
    public AlterCollationStatement getAlterCollationStatement() {
        return findChildByClass(AlterCollationStatement.class);
    }

    /**
     * Only one level is searched. An AlterDatabaseStatement nested under some other child of this
     * node is not found here; reaching it takes a getter on that intermediate child or a recursive
     * utility such as PsiTreeUtil.findChildOfType.
     */
    @Override
    @Nullable
    public AlterDatabaseStatement getAlterDatabaseStatement() {
        return findChildByClass(AlterDatabaseStatement.class);
    }

    @Override
    @Nullable
    public AlterDefaultPrivilegesStatement getAlterDefaultPrivilegesStatement() {
        return findChildByClass(AlterDefaultPrivilegesStatement.class);
    }

    @Override
    @Nullable
    public AlterFunctionAggregateStatement getAlterFunctionAggregateStatement() {
        return findChildByClass(AlterFunctionAggregateStatement.class);
    }

    @Override
    @Nullable
    public AlterOperatorStatement getAlterOperatorStatement() {
        return findChildByClass(AlterOperatorStatement.class);
    }

    @Override
    @Nullable
    public AlterRoutineStatement getAlterRoutineStatement() {
        return findChildByClass(AlterRoutineStatement.class);
    }

    @Override
    @Nullable
    public AlterTablespaceStatement getAlterTablespaceStatement() {
        return findChildByClass(AlterTablespaceStatement.class);
    }

    /**
     * As with any PSI read, this lookup is expected to run inside a read action; the method itself
     * takes no lock and makes no such check.
     */
    @Override
    @Nullable
    public AnalyzeStatement getAnalyzeStatement() {
        return findChildByClass(AnalyzeStatement.class);
    }

    @Override
    @Nullable
    public AssertStatement getAssertStatement() {
        return findChildByClass(AssertStatement.class);
    }

    @Override
    @Nullable
    public AssignStatement getAssignStatement() {
        return findChildByClass(AssignStatement.class);
    }

    /**
     * BeginStatement and BeginTransactionStatement are separate interfaces with separate getters.
     * Which one a given input yields is decided by the parser that built the node, so code
     * handling both forms should query both.
     */
    @Override
    @Nullable
    public BeginStatement getBeginStatement() {
        return findChildByClass(BeginStatement.class);
    }

    @Override
    @Nullable
    public BeginTransactionStatement getBeginTransactionStatement() {
        return findChildByClass(BeginTransactionStatement.class);
    }

    @Override
    @Nullable
    public CallStatement getCallStatement() {
        return findChildByClass(CallStatement.class);
    }

    @Override
    @Nullable
    public CloseStatement getCloseStatement() {
        return findChildByClass(CloseStatement.class);
    }

    @Override
    @Nullable
    public ClusterStatement getClusterStatement() {
        return findChildByClass(ClusterStatement.class);
    }

    @Override
    @Nullable
    public CollationStatement getCollationStatement() {
        return findChildByClass(CollationStatement.class);
    }

    @Override
    @Nullable
    public CommentOnStatement getCommentOnStatement() {
        return findChildByClass(CommentOnStatement.class);
    }

    /**
     * The result is the tree's own child element, so calling getParent on it leads back to this
     * statement node.
     */
    @Override
    @Nullable
    public CommitStatement getCommitStatement() {
        return findChildByClass(CommitStatement.class);
    }

    @Override
    @Nullable
    public ConnectStatement getConnectStatement() {
        return findChildByClass(ConnectStatement.class);
    }

    @Override
    @Nullable
    public ContinueWhenStatement getContinueWhenStatement() {
        return findChildByClass(ContinueWhenStatement.class);
    }

    @Override
    @Nullable
    public CopyFromStatement getCopyFromStatement() {
        return findChildByClass(CopyFromStatement.class);
    }

    @Override
    @Nullable
    public CopyToStatement getCopyToStatement() {
        return findChildByClass(CopyToStatement.class);
    }

    @Override
    @Nullable
    public CreateAggregateStatement getCreateAggregateStatement() {
        return findChildByClass(CreateAggregateStatement.class);
    }

    @Override
    @Nullable
    public CreateCollationStatement getCreateCollationStatement() {
        return findChildByClass(CreateCollationStatement.class);
    }

    @Override
    @Nullable
    public CreateDatabaseStatement getCreateDatabaseStatement() {
        return findChildByClass(CreateDatabaseStatement.class);
    }

    @Override
    @Nullable
    public CreateExtensionStatement getCreateExtensionStatement() {
        return findChildByClass(CreateExtensionStatement.class);
    }

    @Override
    @Nullable
    public CreateForeignTableStatement getCreateForeignTableStatement() {
        return findChildByClass(CreateForeignTableStatement.class);
    }

    @Override
    @Nullable
    public CreatePolicyStatement getCreatePolicyStatement() {
        return findChildByClass(CreatePolicyStatement.class);
    }

    @Override
    @Nullable
    public CreatePublicationStatement getCreatePublicationStatement() {
        return findChildByClass(CreatePublicationStatement.class);
    }

    @Override
    @Nullable
    public CreateRuleStatement getCreateRuleStatement() {
        return findChildByClass(CreateRuleStatement.class);
    }

    /**
     * Create, alter and drop forms of the same object, here tablespaces, are separate types with
     * separate getters; code that reacts to any tablespace statement has to combine the three
     * results itself.
     */
    @Override
    @Nullable
    public CreateTablespaceStatement getCreateTablespaceStatement() {
        return findChildByClass(CreateTablespaceStatement.class);
    }

    @Override
    @Nullable
    public DeallocateDescriptorStatement getDeallocateDescriptorStatement() {
        return findChildByClass(DeallocateDescriptorStatement.class);
    }

    @Override
    @Nullable
    public DeallocateStatement getDeallocateStatement() {
        return findChildByClass(DeallocateStatement.class);
    }

    @Override
    @Nullable
    public DeclareCursorStatement getDeclareCursorStatement() {
        return findChildByClass(DeclareCursorStatement.class);
    }

    @Override
    @Nullable
    public DeclareEmbeddedAuthorizationStatement getDeclareEmbeddedAuthorizationStatement() {
        return findChildByClass(DeclareEmbeddedAuthorizationStatement.class);
    }

    @Override
    @Nullable
    public DeclareHandlerStatement getDeclareHandlerStatement() {
        return findChildByClass(DeclareHandlerStatement.class);
    }

    @Override
    @Nullable
    public DeclareTemporaryTableStatement getDeclareTemporaryTableStatement() {
        return findChildByClass(DeclareTemporaryTableStatement.class);
    }

    /**
     * At most one element comes back. If two DeleteStatement children sat directly under this
     * node, only the earlier one in document order would be reported, and the second could be
     * reached only by iterating the children.
     */
    @Override
    @Nullable
    public DeleteStatement getDeleteStatement() {
        return findChildByClass(DeleteStatement.class);
    }

    @Override
    @Nullable
    public DescribeInputStatement getDescribeInputStatement() {
        return findChildByClass(DescribeInputStatement.class);
    }

    @Override
    @Nullable
    public DescribeOutputStatement getDescribeOutputStatement() {
        return findChildByClass(DescribeOutputStatement.class);
    }

    @Override
    @Nullable
    public DescribeQueryStatement getDescribeQueryStatement() {
        return findChildByClass(DescribeQueryStatement.class);
    }

    @Override
    @Nullable
    public DiagnosticsStatement getDiagnosticsStatement() {
        return findChildByClass(DiagnosticsStatement.class);
    }

    @Override
    @Nullable
    public DisconnectStatement getDisconnectStatement() {
        return findChildByClass(DisconnectStatement.class);
    }

    @Override
    @Nullable
    public DoStatement getDoStatement() {
        return findChildByClass(DoStatement.class);
    }

    @Override
    @Nullable
    public DropDatabaseStatement getDropDatabaseStatement() {
        return findChildByClass(DropDatabaseStatement.class);
    }

    @Override
    @Nullable
    public DropPublicationStatement getDropPublicationStatement() {
        return findChildByClass(DropPublicationStatement.class);
    }

    @Override
    @Nullable
    public DropRuleStatement getDropRuleStatement() {
        return findChildByClass(DropRuleStatement.class);
    }

    @Override
    @Nullable
    public DropTablespaceStatement getDropTablespaceStatement() {
        return findChildByClass(DropTablespaceStatement.class);
    }

    @Override
    @Nullable
    public DynamicCloseStatement getDynamicCloseStatement() {
        return findChildByClass(DynamicCloseStatement.class);
    }

    @Override
    @Nullable
    public DynamicDeclareCursorStatement getDynamicDeclareCursorStatement() {
        return findChildByClass(DynamicDeclareCursorStatement.class);
    }

    @Override
    @Nullable
    public DynamicDeleteStatement getDynamicDeleteStatement() {
        return findChildByClass(DynamicDeleteStatement.class);
    }

    @Override
    @Nullable
    public DynamicFetchStatement getDynamicFetchStatement() {
        return findChildByClass(DynamicFetchStatement.class);
    }

    /**
     * DynamicUpdateStatement is looked up separately from UpdateStatement, so a child of one type
     * is invisible to the other getter unless its class implements both interfaces.
     */
    @Override
    @Nullable
    public DynamicUpdateStatement getDynamicUpdateStatement() {
        return findChildByClass(DynamicUpdateStatement.class);
    }

    /**
     * ExecStatement, ExecuteImmediateStatement and ExecuteStatement are three distinct lookups; no
     * shared accessor exists in this class, so a caller wanting any of these forms must check all
     * three.
     */
    @Override
    @Nullable
    public ExecStatement getExecStatement() {
        return findChildByClass(ExecStatement.class);
    }

    @Override
    @Nullable
    public ExecuteImmediateStatement getExecuteImmediateStatement() {
        return findChildByClass(ExecuteImmediateStatement.class);
    }

    @Override
    @Nullable
    public ExecuteStatement getExecuteStatement() {
        return findChildByClass(ExecuteStatement.class);
    }

    @Override
    @Nullable
    public ExitStatement getExitStatement() {
        return findChildByClass(ExitStatement.class);
    }

    @Override
    @Nullable
    public ExplainStatement getExplainStatement() {
        return findChildByClass(ExplainStatement.class);
    }

    @Override
    @Nullable
    public FetchStatement getFetchStatement() {
        return findChildByClass(FetchStatement.class);
    }

    /**
     * Loop forms each have their own interface, LoopStatement, WhileStatement, ForInStatement and
     * ForeachStatement, so code that treats all loops alike must try each getter in turn.
     */
    @Override
    @Nullable
    public ForInStatement getForInStatement() {
        return findChildByClass(ForInStatement.class);
    }

    @Override
    @Nullable
    public ForeachStatement getForeachStatement() {
        return findChildByClass(ForeachStatement.class);
    }

    @Override
    @Nullable
    public FreeLocatorStatement getFreeLocatorStatement() {
        return findChildByClass(FreeLocatorStatement.class);
    }

    @Override
    @Nullable
    public GetDescriptorStatement getGetDescriptorStatement() {
        return findChildByClass(GetDescriptorStatement.class);
    }

    @Override
    @Nullable
    public GotoStatement getGotoStatement() {
        return findChildByClass(GotoStatement.class);
    }

    @Override
    @Nullable
    public HoldLocatorStatement getHoldLocatorStatement() {
        return findChildByClass(HoldLocatorStatement.class);
    }

    /**
     * Not every accessor targets a statement: this one and getQueryExpression return plain parts
     * of a statement. They follow the same first-direct-child rule, so a node holding two
     * identifier lists exposes only the earlier one through this method.
     */
    @Override
    @Nullable
    public IIdentifiersList getIIdentifiersList() {
        return findChildByClass(IIdentifiersList.class);
    }

    /**
     * If the node holds only tokens, or children of none of these interface types, every
     * single-result getter in this class returns null, so code that must always produce an answer
     * needs its own fallback.
     */
    @Override
    @Nullable
    public IfStatement getIfStatement() {
        return findChildByClass(IfStatement.class);
    }

    @Override
    @Nullable
    public InsertStatement getInsertStatement() {
        return findChildByClass(InsertStatement.class);
    }

    @Override
    @Nullable
    public ListenStatement getListenStatement() {
        return findChildByClass(ListenStatement.class);
    }

    @Override
    @Nullable
    public LoadStatement getLoadStatement() {
        return findChildByClass(LoadStatement.class);
    }

    @Override
    @Nullable
    public LoopStatement getLoopStatement() {
        return findChildByClass(LoopStatement.class);
    }

    @Override
    @NotNull
    public List<MathExpression> getMathExpressionList() {
        // This is the one accessor that returns every match. It collects the direct MathExpression
        // children in document order and gives back an empty list, never null, when there are
        // none. Callers can therefore iterate without a null check, unlike every other getter
        // here.
        // The result comes from a fresh traversal on each call. Holding on to it does not track
        // later edits to the tree.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    }

    @Override
    @Nullable
    public MergeStatement getMergeStatement() {
        return findChildByClass(MergeStatement.class);
    }

    @Override
    @Nullable
    public NotifyStatement getNotifyStatement() {
        return findChildByClass(NotifyStatement.class);
    }

    @Override
    @Nullable
    public OpenStatement getOpenStatement() {
        return findChildByClass(OpenStatement.class);
    }

    @Override
    @Nullable
    public PathStatement getPathStatement() {
        return findChildByClass(PathStatement.class);
    }

    @Override
    @Nullable
    public PerformStatement getPerformStatement() {
        return findChildByClass(PerformStatement.class);
    }

    @Override
    @Nullable
    public PrepareStatement getPrepareStatement() {
        return findChildByClass(PrepareStatement.class);
    }

    @Override
    @Nullable
    public PrintStatement getPrintStatement() {
        return findChildByClass(PrintStatement.class);
    }

    @Override
    @Nullable
    public PublishStatement getPublishStatement() {
        return findChildByClass(PublishStatement.class);
    }

    /**
     * Unlike getMathExpressionList above, this returns a single element even when several
     * QueryExpression children exist. Code that needs them all should collect them with
     * PsiTreeUtil.getChildrenOfTypeAsList, as that method does.
     */
    @Override
    @Nullable
    public QueryExpression getQueryExpression() {
        return findChildByClass(QueryExpression.class);
    }

    @Override
    @Nullable
    public QuitStatement getQuitStatement() {
        return findChildByClass(QuitStatement.class);
    }

    @Override
    @Nullable
    public RaiseStatement getRaiseStatement() {
        return findChildByClass(RaiseStatement.class);
    }

    @Override
    @Nullable
    public ReassignOwnedStatement getReassignOwnedStatement() {
        return findChildByClass(ReassignOwnedStatement.class);
    }

    @Override
    @Nullable
    public RefreshMaterializedViewStatement getRefreshMaterializedViewStatement() {
        return findChildByClass(RefreshMaterializedViewStatement.class);
    }

    @Override
    @Nullable
    public ReindexStatement getReindexStatement() {
        return findChildByClass(ReindexStatement.class);
    }

    @Override
    @Nullable
    public ReleaseSavepointStatement getReleaseSavepointStatement() {
        return findChildByClass(ReleaseSavepointStatement.class);
    }

    @Override
    @Nullable
    public ResetRoleStatement getResetRoleStatement() {
        return findChildByClass(ResetRoleStatement.class);
    }

    @Override
    @Nullable
    public ResetSessionStatement getResetSessionStatement() {
        return findChildByClass(ResetSessionStatement.class);
    }

    @Override
    @Nullable
    public ResetStatement getResetStatement() {
        return findChildByClass(ResetStatement.class);
    }

    @Override
    @Nullable
    public ReturnStatement getReturnStatement() {
        return findChildByClass(ReturnStatement.class);
    }

    @Override
    @Nullable
    public RollbackStatement getRollbackStatement() {
        return findChildByClass(RollbackStatement.class);
    }

    @Override
    @Nullable
    public SavepointStatement getSavepointStatement() {
        return findChildByClass(SavepointStatement.class);
    }

    @Override
    @Nullable
    public SchemaStatement getSchemaStatement() {
        return findChildByClass(SchemaStatement.class);
    }

    /**
     * Trace: for children [SelectStatement, a leaf token], this returns the first child after one
     * instanceof check and never looks at the token. For children [leaf token, SelectStatement] it
     * skips the token, which does not implement SelectStatement, and returns the second.
     */
    @Override
    @Nullable
    public SelectStatement getSelectStatement() {
        return findChildByClass(SelectStatement.class);
    }

    /**
     * The Set getters are a long run of separate lookups, each a full scan. getPathStatement and
     * getSetPathStatement, or getSchemaStatement and getSetSchemaStatement, ask for different
     * interfaces, and neither finds the other's child unless its class implements both.
     */
    @Override
    @Nullable
    public SetCatalogStatement getSetCatalogStatement() {
        return findChildByClass(SetCatalogStatement.class);
    }

    @Override
    @Nullable
    public SetConnectionStatement getSetConnectionStatement() {
        return findChildByClass(SetConnectionStatement.class);
    }

    @Override
    @Nullable
    public SetConstraintsModeStatement getSetConstraintsModeStatement() {
        return findChildByClass(SetConstraintsModeStatement.class);
    }

    @Override
    @Nullable
    public SetDescriptorStatement getSetDescriptorStatement() {
        return findChildByClass(SetDescriptorStatement.class);
    }

    @Override
    @Nullable
    public SetLocalTimeZoneStatement getSetLocalTimeZoneStatement() {
        return findChildByClass(SetLocalTimeZoneStatement.class);
    }

    @Override
    @Nullable
    public SetNamesStatement getSetNamesStatement() {
        return findChildByClass(SetNamesStatement.class);
    }

    @Override
    @Nullable
    public SetPathStatement getSetPathStatement() {
        return findChildByClass(SetPathStatement.class);
    }

    @Override
    @Nullable
    public SetRoleStatement getSetRoleStatement() {
        return findChildByClass(SetRoleStatement.class);
    }

    @Override
    @Nullable
    public SetSchemaStatement getSetSchemaStatement() {
        return findChildByClass(SetSchemaStatement.class);
    }

    @Override
    @Nullable
    public SetSessionCharacteristicsStatement getSetSessionCharacteristicsStatement() {
        return findChildByClass(SetSessionCharacteristicsStatement.class);
    }

    @Override
    @Nullable
    public SetSessionCollationStatement getSetSessionCollationStatement() {
        return findChildByClass(SetSessionCollationStatement.class);
    }

    /**
     * getSetSessionStatement, getSetSessionCharacteristicsStatement and
     * getSetSessionCollationStatement ask for three different interfaces; the shared name prefix
     * plays no part in matching, which depends only on the Java type of each child.
     */
    @Override
    @Nullable
    public SetSessionStatement getSetSessionStatement() {
        return findChildByClass(SetSessionStatement.class);
    }

    @Override
    @Nullable
    public SetTransactionStatement getSetTransactionStatement() {
        return findChildByClass(SetTransactionStatement.class);
    }

    @Override
    @Nullable
    public SetTransformGroupStatement getSetTransformGroupStatement() {
        return findChildByClass(SetTransformGroupStatement.class);
    }

    @Override
    @Nullable
    public SetVariableStatement getSetVariableStatement() {
        return findChildByClass(SetVariableStatement.class);
    }

    /**
     * Cost grows with the number of direct children, not with the size of the whole subtree,
     * because the scan never leaves this node's own child list.
     */
    @Override
    @Nullable
    public ShowStatement getShowStatement() {
        return findChildByClass(ShowStatement.class);
    }

    @Override
    @Nullable
    public StartTransactionStatement getStartTransactionStatement() {
        return findChildByClass(StartTransactionStatement.class);
    }

    @Override
    @Nullable
    public TransformGroupStatement getTransformGroupStatement() {
        return findChildByClass(TransformGroupStatement.class);
    }

    @Override
    @Nullable
    public UnlistenStatement getUnlistenStatement() {
        return findChildByClass(UnlistenStatement.class);
    }

    @Override
    @Nullable
    public UpdateStatement getUpdateStatement() {
        return findChildByClass(UpdateStatement.class);
    }

    @Override
    @Nullable
    public VacuumStatement getVacuumStatement() {
        return findChildByClass(VacuumStatement.class);
    }

    @Override
    @Nullable
    public WhileStatement getWhileStatement() {
        return findChildByClass(WhileStatement.class);
    }

    /**
     * The order of methods in this class carries no meaning for lookup: each method scans the
     * children on its own and none consults another's result.
     */
    @Override
    @Nullable
    public WithStatement getWithStatement() {
        return findChildByClass(WithStatement.class);
    }
}
