/*
 * Gives each SQL node type its own visit method that a subclass can override, so the subclass
 * handles only the node types it needs. Every per-type method except visitParameterized passes its
 * argument unchanged to visitPsiElement, which passes it to visitElement inherited from
 * PsiElementVisitor. visitParameterized instead goes through visitExecutableSqlStatementParameter,
 * which calls visitElement directly and so skips visitPsiElement. All forwarding calls are
 * ordinary virtual calls, so an override at any step of either chain intercepts everything routed
 * through that step. No method here descends into child nodes, and the class declares no fields.
 */
package com.obriro.sql.psi;

import com.obriro.database.api.psi.ExecutableSqlStatementParameter;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * All methods are public, concrete and non-final, so a subclass that overrides nothing still
 * compiles, and every override is optional. Such a subclass does for every node only what the
 * inherited visitElement does. Type-specific handling goes in the matching visit method. Catch-all
 * handling goes in visitPsiElement, which Parameterized nodes never reach. No fields are declared
 * here, so each call's effect depends only on its argument and on whatever the subclass overrides.
 */
public class Visitor extends PsiElementVisitor {

    /**
     * Every per-type method has this shape: it takes the node under its most specific declared
     * type and hands it on unchanged to the generic handler. An override that wants both its own
     * handling and the fallback must call super.visitAbbrevFunction(o). Leaving super out ends the
     * chain for this node, so an overridden visitPsiElement never sees it.
     */
    public void visitAbbrevFunction(@NotNull AbbrevFunction o) {
        // Because this call is virtual, a subclass override of visitPsiElement runs here. For
        // example, a visitor that increments a counter in visitPsiElement adds one for each
        // AbbrevFunction passed in. The counter stays unchanged only if visitAbbrevFunction is
        // itself overridden without a super call.
        visitPsiElement(o);
    }

    public void visitAbsoluteValueFunction(@NotNull AbsoluteValueFunction o) {
        visitPsiElement(o);
    }

    public void visitAddMonthsFunction(@NotNull AddMonthsFunction o) {
        visitPsiElement(o);
    }

    public void visitAggfnsFunction(@NotNull AggfnsFunction o) {
        visitPsiElement(o);
    }

    public void visitAggfstrFunction(@NotNull AggfstrFunction o) {
        visitPsiElement(o);
    }

    /**
     * AggregateArgument and IAggregateArgument each have their own method, and neither forwards to
     * the other. Overriding only this one leaves nodes handed to visitIAggregateArgument on the
     * generic path. Which of the two runs for a given node is decided by the caller, not by this
     * class.
     */
    public void visitAggregateArgument(@NotNull AggregateArgument o) {
        visitPsiElement(o);
    }

    /**
     * visitAggregateFunction is not reached from visitArrayAggFunction, visitStringAggFunction or
     * any other per-type method, since each of them calls visitPsiElement directly. Handling
     * several of these node types in one place therefore needs an override per type, or a runtime
     * type test inside visitPsiElement.
     */
    public void visitAggregateFunction(@NotNull AggregateFunction o) {
        visitPsiElement(o);
    }

    /**
     * Statement nodes such as AllocateCursorStatement arrive at the same visitPsiElement as
     * function and expression nodes. That method receives only a PsiElement, so code placed there
     * that must treat statements differently has to test the runtime type itself.
     */
    public void visitAllocateCursorStatement(@NotNull AllocateCursorStatement o) {
        visitPsiElement(o);
    }

    public void visitAllocateDescriptorStatement(@NotNull AllocateDescriptorStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterAggregateFunctionAction(@NotNull AlterAggregateFunctionAction o) {
        visitPsiElement(o);
    }

    /**
     * An Action type and a Statement type with the same stem are separate entries with no link
     * between them. Visiting an AlterCollationAction does not pass through
     * visitAlterCollationStatement, and the reverse is also true. A visitor that cares about both
     * kinds of node must override both methods.
     */
    public void visitAlterCollationAction(@NotNull AlterCollationAction o) {
        visitPsiElement(o);
    }

    public void visitAlterCollationStatement(@NotNull AlterCollationStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterConversationStatement(@NotNull AlterConversationStatement o) {
        visitPsiElement(o);
    }

    /**
     * When an override does its own work and also calls super, the position of the super call sets
     * the order. With a log line in both this method and visitPsiElement, calling super first on
     * an AlterDatabaseStatement prints the generic line and then the specific one. Calling super
     * last prints them in the reverse order.
     */
    public void visitAlterDatabaseStatement(@NotNull AlterDatabaseStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterDefaultPrivilegesStatement(@NotNull AlterDefaultPrivilegesStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterDomainStatement(@NotNull AlterDomainStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterForeignDataWrapperStatement(@NotNull AlterForeignDataWrapperStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterFunctionAggregateStatement(@NotNull AlterFunctionAggregateStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterIndexStatement(@NotNull AlterIndexStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterLanguageStatement(@NotNull AlterLanguageStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterMaterializedViewAction(@NotNull AlterMaterializedViewAction o) {
        visitPsiElement(o);
    }

    public void visitAlterMaterializedViewStatement(@NotNull AlterMaterializedViewStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterOperatorClassStatement(@NotNull AlterOperatorClassStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterOperatorFamilyStatement(@NotNull AlterOperatorFamilyStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterOperatorStatement(@NotNull AlterOperatorStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterRoutineStatement(@NotNull AlterRoutineStatement o) {
        visitPsiElement(o);
    }

    /**
     * Option nodes such as AlterSequenceGeneratorOption and BasicSequenceGeneratorOption have
     * their own methods. Neither forwards to the other or to a statement method, so a visitor
     * gathering every sequence option has to override both.
     */
    public void visitAlterSequenceGeneratorOption(@NotNull AlterSequenceGeneratorOption o) {
        visitPsiElement(o);
    }

    public void visitAlterSequenceGeneratorStatement(@NotNull AlterSequenceGeneratorStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterServerStatement(@NotNull AlterServerStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterStatisticsStatement(@NotNull AlterStatisticsStatement o) {
        visitPsiElement(o);
    }

    /**
     * Visiting an AlterTableStatement here does not visit anything nested inside it. No method in
     * this class walks to child nodes, so nested nodes such as ColumnDefinition are reached only
     * if the calling code or an override descends to them and calls the matching method.
     */
    public void visitAlterTableStatement(@NotNull AlterTableStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTablespaceStatement(@NotNull AlterTablespaceStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTextSearchConfigurationStatement(@NotNull AlterTextSearchConfigurationStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTextSearchDictionaryStatement(@NotNull AlterTextSearchDictionaryStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTextSearchParserStatement(@NotNull AlterTextSearchParserStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTextSearchTemplateStatement(@NotNull AlterTextSearchTemplateStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTransformStatement(@NotNull AlterTransformStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterTypeStatement(@NotNull AlterTypeStatement o) {
        visitPsiElement(o);
    }

    public void visitAlterViewStatement(@NotNull AlterViewStatement o) {
        visitPsiElement(o);
    }

    public void visitAnalyzeStatement(@NotNull AnalyzeStatement o) {
        visitPsiElement(o);
    }

    public void visitArrayAggFunction(@NotNull ArrayAggFunction o) {
        visitPsiElement(o);
    }

    public void visitArrayAppendFunction(@NotNull ArrayAppendFunction o) {
        visitPsiElement(o);
    }

    public void visitArrayCallFunction(@NotNull ArrayCallFunction o) {
        visitPsiElement(o);
    }

    public void visitArrayContainsFunction(@NotNull ArrayContainsFunction o) {
        visitPsiElement(o);
    }

    /**
     * ArrayFunction has its own method, separate from those for ArrayAggFunction,
     * ArrayAppendFunction, ArrayCallFunction and ArrayContainsFunction. A shared name prefix
     * implies no shared route, since each of these methods calls visitPsiElement directly.
     */
    public void visitArrayFunction(@NotNull ArrayFunction o) {
        visitPsiElement(o);
    }

    public void visitAsName(@NotNull AsName o) {
        visitPsiElement(o);
    }

    public void visitAssertStatement(@NotNull AssertStatement o) {
        visitPsiElement(o);
    }

    public void visitAssignStatement(@NotNull AssignStatement o) {
        visitPsiElement(o);
    }

    public void visitAsteriskSymbol(@NotNull AsteriskSymbol o) {
        visitPsiElement(o);
    }

    public void visitBasicSequenceGeneratorOption(@NotNull BasicSequenceGeneratorOption o) {
        visitPsiElement(o);
    }

    public void visitBeginStatement(@NotNull BeginStatement o) {
        visitPsiElement(o);
    }

    public void visitBeginTransactionStatement(@NotNull BeginTransactionStatement o) {
        visitPsiElement(o);
    }

    public void visitBigintCastFunction(@NotNull BigintCastFunction o) {
        visitPsiElement(o);
    }

    public void visitCallStatement(@NotNull CallStatement o) {
        visitPsiElement(o);
    }

    public void visitCardinalityFunction(@NotNull CardinalityFunction o) {
        visitPsiElement(o);
    }

    public void visitCaseFunction(@NotNull CaseFunction o) {
        visitPsiElement(o);
    }

    /**
     * visitCastFunction is separate from visitBigintCastFunction, visitIntCastFunction and
     * visitStringCastFunction, and none of those three calls it. An override here therefore sees
     * only the nodes passed to visitCastFunction itself.
     */
    public void visitCastFunction(@NotNull CastFunction o) {
        visitPsiElement(o);
    }

    public void visitCeilingFunction(@NotNull CeilingFunction o) {
        visitPsiElement(o);
    }

    public void visitCharFunction(@NotNull CharFunction o) {
        visitPsiElement(o);
    }

    public void visitCharLengthFunction(@NotNull CharLengthFunction o) {
        visitPsiElement(o);
    }

    /**
     * CharacterExpression, ICharacterExpression, ICharacterCharExpression and
     * ICharacterCharacterExpression each have their own method. A visitor that overrides only this
     * one reacts only when a caller picks visitCharacterExpression. Nodes sent to the I-prefixed
     * methods still go straight to the generic handler.
     */
    public void visitCharacterExpression(@NotNull CharacterExpression o) {
        visitPsiElement(o);
    }

    public void visitCharacterFunction(@NotNull CharacterFunction o) {
        visitPsiElement(o);
    }

    public void visitChrFunction(@NotNull ChrFunction o) {
        visitPsiElement(o);
    }

    public void visitCloseStatement(@NotNull CloseStatement o) {
        visitPsiElement(o);
    }

    public void visitClusterStatement(@NotNull ClusterStatement o) {
        visitPsiElement(o);
    }

    public void visitCoalesceFunction(@NotNull CoalesceFunction o) {
        visitPsiElement(o);
    }

    public void visitCollationStatement(@NotNull CollationStatement o) {
        visitPsiElement(o);
    }

    public void visitCollectListFunction(@NotNull CollectListFunction o) {
        visitPsiElement(o);
    }

    public void visitCollectSetFunction(@NotNull CollectSetFunction o) {
        visitPsiElement(o);
    }

    public void visitColumnDefinition(@NotNull ColumnDefinition o) {
        visitPsiElement(o);
    }

    public void visitColumnName(@NotNull ColumnName o) {
        visitPsiElement(o);
    }

    /**
     * ColumnTail1, ColumnTail2 and ColumnTail3 share no common method. Handling all three the same
     * way takes three overrides, or one visitPsiElement override that checks the type. For
     * example, overriding only visitColumnTail2 leaves ColumnTail1 and ColumnTail3 nodes on the
     * default path.
     */
    public void visitColumnTail1(@NotNull ColumnTail1 o) {
        visitPsiElement(o);
    }

    public void visitColumnTail2(@NotNull ColumnTail2 o) {
        visitPsiElement(o);
    }

    public void visitColumnTail3(@NotNull ColumnTail3 o) {
        visitPsiElement(o);
    }

    public void visitCommentOnStatement(@NotNull CommentOnStatement o) {
        visitPsiElement(o);
    }

    public void visitCommitStatement(@NotNull CommitStatement o) {
        visitPsiElement(o);
    }

    public void visitConcatFunction(@NotNull ConcatFunction o) {
        visitPsiElement(o);
    }

    public void visitConcatWsFunction(@NotNull ConcatWsFunction o) {
        visitPsiElement(o);
    }

    public void visitConnectStatement(@NotNull ConnectStatement o) {
        visitPsiElement(o);
    }

    public void visitContinueWhenStatement(@NotNull ContinueWhenStatement o) {
        visitPsiElement(o);
    }

    public void visitConvertFromFunction(@NotNull ConvertFromFunction o) {
        visitPsiElement(o);
    }

    public void visitConvertFunction(@NotNull ConvertFunction o) {
        visitPsiElement(o);
    }

    public void visitConvertToFunction(@NotNull ConvertToFunction o) {
        visitPsiElement(o);
    }

    /**
     * CopyFromStatement, CopyToStatement and CopyParameter are visited independently. A visitor
     * interested in both copy directions overrides both statement methods, and parameters still
     * arrive only through visitCopyParameter.
     */
    public void visitCopyFromStatement(@NotNull CopyFromStatement o) {
        visitPsiElement(o);
    }

    public void visitCopyParameter(@NotNull CopyParameter o) {
        visitPsiElement(o);
    }

    public void visitCopyToStatement(@NotNull CopyToStatement o) {
        visitPsiElement(o);
    }

    public void visitCorrelationName(@NotNull CorrelationName o) {
        visitPsiElement(o);
    }

    public void visitCreateAggregateStatement(@NotNull CreateAggregateStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateAssertionStatement(@NotNull CreateAssertionStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateCastStatement(@NotNull CreateCastStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateCharacterSetStatement(@NotNull CreateCharacterSetStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateCollationStatement(@NotNull CreateCollationStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateConversationStatement(@NotNull CreateConversationStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateDatabaseStatement(@NotNull CreateDatabaseStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateDomainStatement(@NotNull CreateDomainStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateExtensionStatement(@NotNull CreateExtensionStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateForeignDataWrapperStatement(@NotNull CreateForeignDataWrapperStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateForeignTableStatement(@NotNull CreateForeignTableStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateFunctionStatement(@NotNull CreateFunctionStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateIndexStatement(@NotNull CreateIndexStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateLanguageStatement(@NotNull CreateLanguageStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateOperatorClassStatement(@NotNull CreateOperatorClassStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateOperatorFamilyStatement(@NotNull CreateOperatorFamilyStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateOperatorStatement(@NotNull CreateOperatorStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateOrderingStatement(@NotNull CreateOrderingStatement o) {
        visitPsiElement(o);
    }

    public void visitCreatePolicyStatement(@NotNull CreatePolicyStatement o) {
        visitPsiElement(o);
    }

    public void visitCreatePublicationStatement(@NotNull CreatePublicationStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateRoleStatement(@NotNull CreateRoleStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateRuleStatement(@NotNull CreateRuleStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateSchemaStatement(@NotNull CreateSchemaStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateSequenceStatement(@NotNull CreateSequenceStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateServerStatement(@NotNull CreateServerStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateStatisticsStatement(@NotNull CreateStatisticsStatement o) {
        visitPsiElement(o);
    }

    /**
     * No common Create method exists to override. A subclass that must see every CREATE form
     * overrides each visitCreate…Statement it needs, or dispatches on type inside visitPsiElement.
     * For example, catching both CreateTableStatement and CreateViewStatement needs two overrides.
     */
    public void visitCreateTableStatement(@NotNull CreateTableStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTablespaceStatement(@NotNull CreateTablespaceStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTextSearchConfigurationStatement(@NotNull CreateTextSearchConfigurationStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTextSearchDictionaryStatement(@NotNull CreateTextSearchDictionaryStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTextSearchParserStatement(@NotNull CreateTextSearchParserStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTextSearchTemplateStatement(@NotNull CreateTextSearchTemplateStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTransformStatement(@NotNull CreateTransformStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTransliterationStatement(@NotNull CreateTransliterationStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTriggerStatement(@NotNull CreateTriggerStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateTypeStatement(@NotNull CreateTypeStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateUserStatement(@NotNull CreateUserStatement o) {
        visitPsiElement(o);
    }

    public void visitCreateViewStatement(@NotNull CreateViewStatement o) {
        visitPsiElement(o);
    }

    public void visitCurrentDateFunction(@NotNull CurrentDateFunction o) {
        visitPsiElement(o);
    }

    public void visitCurrentTimeFunction(@NotNull CurrentTimeFunction o) {
        visitPsiElement(o);
    }

    public void visitCurrentTimestampFunction(@NotNull CurrentTimestampFunction o) {
        visitPsiElement(o);
    }

    /**
     * DataType is distinct from IDataTypeArgument, IDataTypeList and IDataTypes, each of which has
     * its own method further down. Overriding visitDataType does not intercept any of them.
     */
    public void visitDataType(@NotNull DataType o) {
        visitPsiElement(o);
    }

    public void visitDateAddFunction(@NotNull DateAddFunction o) {
        visitPsiElement(o);
    }

    public void visitDateFormatFunction(@NotNull DateFormatFunction o) {
        visitPsiElement(o);
    }

    public void visitDateFunction(@NotNull DateFunction o) {
        visitPsiElement(o);
    }

    public void visitDateSubFunction(@NotNull DateSubFunction o) {
        visitPsiElement(o);
    }

    public void visitDateTruncFunction(@NotNull DateTruncFunction o) {
        visitPsiElement(o);
    }

    public void visitDatediffFunction(@NotNull DatediffFunction o) {
        visitPsiElement(o);
    }

    /**
     * DatetimeExpression and DatetimeFunction are routed separately, and neither reaches the
     * other's method. Both end in visitPsiElement, so a generic override there is the single place
     * that sees both.
     */
    public void visitDatetimeExpression(@NotNull DatetimeExpression o) {
        visitPsiElement(o);
    }

    public void visitDatetimeFunction(@NotNull DatetimeFunction o) {
        visitPsiElement(o);
    }

    public void visitDeallocateDescriptorStatement(@NotNull DeallocateDescriptorStatement o) {
        visitPsiElement(o);
    }

    public void visitDeallocateStatement(@NotNull DeallocateStatement o) {
        visitPsiElement(o);
    }

    public void visitDeclareCursorStatement(@NotNull DeclareCursorStatement o) {
        visitPsiElement(o);
    }

    public void visitDeclareEmbeddedAuthorizationStatement(@NotNull DeclareEmbeddedAuthorizationStatement o) {
        visitPsiElement(o);
    }

    public void visitDeclareHandlerStatement(@NotNull DeclareHandlerStatement o) {
        visitPsiElement(o);
    }

    public void visitDeclareTemporaryTableStatement(@NotNull DeclareTemporaryTableStatement o) {
        visitPsiElement(o);
    }

    public void visitDecodeFunction(@NotNull DecodeFunction o) {
        visitPsiElement(o);
    }

    public void visitDefaultClause(@NotNull DefaultClause o) {
        visitPsiElement(o);
    }

    /**
     * visitDeleteStatement does not receive DynamicDeleteStatement nodes, which have their own
     * method that goes straight to visitPsiElement. Handling both forms needs both overrides.
     */
    public void visitDeleteStatement(@NotNull DeleteStatement o) {
        visitPsiElement(o);
    }

    public void visitDerefFunction(@NotNull DerefFunction o) {
        visitPsiElement(o);
    }

    public void visitDescribeInputStatement(@NotNull DescribeInputStatement o) {
        visitPsiElement(o);
    }

    public void visitDescribeOutputStatement(@NotNull DescribeOutputStatement o) {
        visitPsiElement(o);
    }

    public void visitDescribeQueryStatement(@NotNull DescribeQueryStatement o) {
        visitPsiElement(o);
    }

    public void visitDiagnosticsStatement(@NotNull DiagnosticsStatement o) {
        visitPsiElement(o);
    }

    public void visitDisconnectStatement(@NotNull DisconnectStatement o) {
        visitPsiElement(o);
    }

    public void visitDistinctFromPredicate(@NotNull DistinctFromPredicate o) {
        visitPsiElement(o);
    }

    public void visitDoStatement(@NotNull DoStatement o) {
        visitPsiElement(o);
    }

    public void visitDropAssertionStatement(@NotNull DropAssertionStatement o) {
        visitPsiElement(o);
    }

    public void visitDropCharacterSetStatement(@NotNull DropCharacterSetStatement o) {
        visitPsiElement(o);
    }

    public void visitDropCollationStatement(@NotNull DropCollationStatement o) {
        visitPsiElement(o);
    }

    public void visitDropDataTypeStatement(@NotNull DropDataTypeStatement o) {
        visitPsiElement(o);
    }

    public void visitDropDatabaseStatement(@NotNull DropDatabaseStatement o) {
        visitPsiElement(o);
    }

    public void visitDropDomainStatement(@NotNull DropDomainStatement o) {
        visitPsiElement(o);
    }

    public void visitDropExternalTableStatement(@NotNull DropExternalTableStatement o) {
        visitPsiElement(o);
    }

    public void visitDropForeignDataWrapperStatement(@NotNull DropForeignDataWrapperStatement o) {
        visitPsiElement(o);
    }

    public void visitDropIndexStatement(@NotNull DropIndexStatement o) {
        visitPsiElement(o);
    }

    public void visitDropLanguageStatement(@NotNull DropLanguageStatement o) {
        visitPsiElement(o);
    }

    public void visitDropOperatorClassStatement(@NotNull DropOperatorClassStatement o) {
        visitPsiElement(o);
    }

    public void visitDropOperatorFamilyStatement(@NotNull DropOperatorFamilyStatement o) {
        visitPsiElement(o);
    }

    public void visitDropOperatorStatement(@NotNull DropOperatorStatement o) {
        visitPsiElement(o);
    }

    public void visitDropPublicationStatement(@NotNull DropPublicationStatement o) {
        visitPsiElement(o);
    }

    public void visitDropRoleStatement(@NotNull DropRoleStatement o) {
        visitPsiElement(o);
    }

    public void visitDropRoutineStatement(@NotNull DropRoutineStatement o) {
        visitPsiElement(o);
    }

    public void visitDropRuleStatement(@NotNull DropRuleStatement o) {
        visitPsiElement(o);
    }

    public void visitDropSchemaStatement(@NotNull DropSchemaStatement o) {
        visitPsiElement(o);
    }

    public void visitDropSequenceGeneratorStatement(@NotNull DropSequenceGeneratorStatement o) {
        visitPsiElement(o);
    }

    /**
     * Suppose a subclass overrides visitDropTableStatement to record the node and then calls
     * super. It records the node once, and a counter in an overridden visitPsiElement also rises
     * by one. Without the super call, that counter stays unchanged for drop-table nodes.
     */
    public void visitDropTableStatement(@NotNull DropTableStatement o) {
        visitPsiElement(o);
    }

    public void visitDropTablespaceStatement(@NotNull DropTablespaceStatement o) {
        visitPsiElement(o);
    }

    public void visitDropTransformStatement(@NotNull DropTransformStatement o) {
        visitPsiElement(o);
    }

    public void visitDropTransliterationStatement(@NotNull DropTransliterationStatement o) {
        visitPsiElement(o);
    }

    public void visitDropTriggerStatement(@NotNull DropTriggerStatement o) {
        visitPsiElement(o);
    }

    public void visitDropUserDefinedCastStatement(@NotNull DropUserDefinedCastStatement o) {
        visitPsiElement(o);
    }

    public void visitDropUserDefinedOrderingStatement(@NotNull DropUserDefinedOrderingStatement o) {
        visitPsiElement(o);
    }

    public void visitDropUserStatement(@NotNull DropUserStatement o) {
        visitPsiElement(o);
    }

    public void visitDropViewStatement(@NotNull DropViewStatement o) {
        visitPsiElement(o);
    }

    public void visitDynamicCloseStatement(@NotNull DynamicCloseStatement o) {
        visitPsiElement(o);
    }

    public void visitDynamicDeclareCursorStatement(@NotNull DynamicDeclareCursorStatement o) {
        visitPsiElement(o);
    }

    public void visitDynamicDeleteStatement(@NotNull DynamicDeleteStatement o) {
        visitPsiElement(o);
    }

    /**
     * DynamicFetchStatement and FetchStatement are separate entries, so overriding one leaves the
     * other on the generic path.
     */
    public void visitDynamicFetchStatement(@NotNull DynamicFetchStatement o) {
        visitPsiElement(o);
    }

    public void visitDynamicUpdateStatement(@NotNull DynamicUpdateStatement o) {
        visitPsiElement(o);
    }

    public void visitElementFunction(@NotNull ElementFunction o) {
        visitPsiElement(o);
    }

    /**
     * ExecStatement, ExecuteStatement and ExecuteImmediateStatement each have their own method,
     * and none calls another. An override meant for all three must be written three times or
     * placed in visitPsiElement.
     */
    public void visitExecStatement(@NotNull ExecStatement o) {
        visitPsiElement(o);
    }

    public void visitExecuteImmediateStatement(@NotNull ExecuteImmediateStatement o) {
        visitPsiElement(o);
    }

    public void visitExecuteStatement(@NotNull ExecuteStatement o) {
        visitPsiElement(o);
    }

    public void visitExitStatement(@NotNull ExitStatement o) {
        visitPsiElement(o);
    }

    public void visitExplainStatement(@NotNull ExplainStatement o) {
        visitPsiElement(o);
    }

    public void visitExplodeFunction(@NotNull ExplodeFunction o) {
        visitPsiElement(o);
    }

    public void visitExponentialFunction(@NotNull ExponentialFunction o) {
        visitPsiElement(o);
    }

    public void visitExtractFunction(@NotNull ExtractFunction o) {
        visitPsiElement(o);
    }

    public void visitFamilyFunction(@NotNull FamilyFunction o) {
        visitPsiElement(o);
    }

    public void visitFetchStatement(@NotNull FetchStatement o) {
        visitPsiElement(o);
    }

    public void visitFilterClause(@NotNull FilterClause o) {
        visitPsiElement(o);
    }

    public void visitFirstFunction(@NotNull FirstFunction o) {
        visitPsiElement(o);
    }

    public void visitFirstValueFunction(@NotNull FirstValueFunction o) {
        visitPsiElement(o);
    }

    public void visitFloorFunction(@NotNull FloorFunction o) {
        visitPsiElement(o);
    }

    public void visitFoldFunction(@NotNull FoldFunction o) {
        visitPsiElement(o);
    }

    public void visitForInStatement(@NotNull ForInStatement o) {
        visitPsiElement(o);
    }

    public void visitForeachStatement(@NotNull ForeachStatement o) {
        visitPsiElement(o);
    }

    public void visitFormatFunction(@NotNull FormatFunction o) {
        visitPsiElement(o);
    }

    public void visitFormatNumberFunction(@NotNull FormatNumberFunction o) {
        visitPsiElement(o);
    }

    public void visitFreeLocatorStatement(@NotNull FreeLocatorStatement o) {
        visitPsiElement(o);
    }

    /**
     * FromClause, FromStatement and IFromClauseArgument are handled by three unrelated methods.
     * Overriding visitFromClause does not see FromStatement nodes or nodes passed to
     * visitIFromClauseArgument.
     */
    public void visitFromClause(@NotNull FromClause o) {
        visitPsiElement(o);
    }

    public void visitFromStatement(@NotNull FromStatement o) {
        visitPsiElement(o);
    }

    public void visitFromUnixtimeFunction(@NotNull FromUnixtimeFunction o) {
        visitPsiElement(o);
    }

    public void visitFunctionArgument(@NotNull FunctionArgument o) {
        visitPsiElement(o);
    }

    /**
     * visitFunctionCall is reached only when a caller invokes it directly. Specific function
     * methods such as visitLowerFunction go straight to visitPsiElement and never pass through
     * here.
     */
    public void visitFunctionCall(@NotNull FunctionCall o) {
        visitPsiElement(o);
    }

    public void visitGeneralValueSpecification(@NotNull GeneralValueSpecification o) {
        visitPsiElement(o);
    }

    public void visitGetDescriptorStatement(@NotNull GetDescriptorStatement o) {
        visitPsiElement(o);
    }

    public void visitGetJsonObjectFunction(@NotNull GetJsonObjectFunction o) {
        visitPsiElement(o);
    }

    public void visitGetPartitionsFunction(@NotNull GetPartitionsFunction o) {
        visitPsiElement(o);
    }

    public void visitGetStatsFunction(@NotNull GetStatsFunction o) {
        visitPsiElement(o);
    }

    public void visitGotoStatement(@NotNull GotoStatement o) {
        visitPsiElement(o);
    }

    public void visitGrantPrivilegesStatement(@NotNull GrantPrivilegesStatement o) {
        visitPsiElement(o);
    }

    /**
     * GrantStatement and GrantPrivilegesStatement are routed independently. Overriding
     * visitGrantStatement does not intercept GrantPrivilegesStatement nodes.
     */
    public void visitGrantStatement(@NotNull GrantStatement o) {
        visitPsiElement(o);
    }

    public void visitGreatestFunction(@NotNull GreatestFunction o) {
        visitPsiElement(o);
    }

    /**
     * GroupByClause is separate from IGroupByElementList, IGroupArgument and
     * IGroupingSetsArgument. A visitor collecting grouping information has to override each type
     * it wants, because none of them forwards to this method.
     */
    public void visitGroupByClause(@NotNull GroupByClause o) {
        visitPsiElement(o);
    }

    public void visitHashFunction(@NotNull HashFunction o) {
        visitPsiElement(o);
    }

    public void visitHavingClause(@NotNull HavingClause o) {
        visitPsiElement(o);
    }

    public void visitHierarchicalClause(@NotNull HierarchicalClause o) {
        visitPsiElement(o);
    }

    public void visitHoldLocatorStatement(@NotNull HoldLocatorStatement o) {
        visitPsiElement(o);
    }

    public void visitIAbsoluteValueArgument(@NotNull IAbsoluteValueArgument o) {
        visitPsiElement(o);
    }

    public void visitIAddTransformArgument(@NotNull IAddTransformArgument o) {
        visitPsiElement(o);
    }

    public void visitIAggregateArgument(@NotNull IAggregateArgument o) {
        visitPsiElement(o);
    }

    public void visitIAggregateArgumentList(@NotNull IAggregateArgumentList o) {
        visitPsiElement(o);
    }

    public void visitIAllArgument(@NotNull IAllArgument o) {
        visitPsiElement(o);
    }

    public void visitIAlterArgument(@NotNull IAlterArgument o) {
        visitPsiElement(o);
    }

    public void visitIAlterOperatorArgument(@NotNull IAlterOperatorArgument o) {
        visitPsiElement(o);
    }

    public void visitIAlterSetArgument(@NotNull IAlterSetArgument o) {
        visitPsiElement(o);
    }

    public void visitIAnyExpression(@NotNull IAnyExpression o) {
        visitPsiElement(o);
    }

    public void visitIAnyExpressionList(@NotNull IAnyExpressionList o) {
        visitPsiElement(o);
    }

    public void visitIArrayAggArgument(@NotNull IArrayAggArgument o) {
        visitPsiElement(o);
    }

    public void visitIArrayAggArgumentList(@NotNull IArrayAggArgumentList o) {
        visitPsiElement(o);
    }

    public void visitIArrayArgument(@NotNull IArrayArgument o) {
        visitPsiElement(o);
    }

    public void visitIAtomicArgument(@NotNull IAtomicArgument o) {
        visitPsiElement(o);
    }

    public void visitIBooleanLambdaArgument(@NotNull IBooleanLambdaArgument o) {
        visitPsiElement(o);
    }

    public void visitICastArgument(@NotNull ICastArgument o) {
        visitPsiElement(o);
    }

    public void visitICharLengthArgument(@NotNull ICharLengthArgument o) {
        visitPsiElement(o);
    }

    public void visitICharacterCharExpression(@NotNull ICharacterCharExpression o) {
        visitPsiElement(o);
    }

    public void visitICharacterCharacterExpression(@NotNull ICharacterCharacterExpression o) {
        visitPsiElement(o);
    }

    public void visitICharacterExpression(@NotNull ICharacterExpression o) {
        visitPsiElement(o);
    }

    /**
     * A list node such as ICharacterExpressionList gets a single call for the list itself. Nothing
     * here calls the visitor for the list's elements, so per-element work needs an explicit walk
     * over the list's children.
     */
    public void visitICharacterExpressionList(@NotNull ICharacterExpressionList o) {
        visitPsiElement(o);
    }

    public void visitICharacterLiteral(@NotNull ICharacterLiteral o) {
        visitPsiElement(o);
    }

    public void visitICoalesceArgument(@NotNull ICoalesceArgument o) {
        visitPsiElement(o);
    }

    public void visitICombinefuncArgument(@NotNull ICombinefuncArgument o) {
        visitPsiElement(o);
    }

    public void visitIComparisonArgument(@NotNull IComparisonArgument o) {
        visitPsiElement(o);
    }

    public void visitIConcatWsArgument(@NotNull IConcatWsArgument o) {
        visitPsiElement(o);
    }

    public void visitIConvertArgument(@NotNull IConvertArgument o) {
        visitPsiElement(o);
    }

    public void visitICopyWithArgument(@NotNull ICopyWithArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateCollationArgument(@NotNull ICreateCollationArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateIndexArgument(@NotNull ICreateIndexArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateOperatorArgument(@NotNull ICreateOperatorArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateTextSearchConfigurationArgument(@NotNull ICreateTextSearchConfigurationArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateTextSearchParserArgument(@NotNull ICreateTextSearchParserArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateTextSearchTemplateArgument(@NotNull ICreateTextSearchTemplateArgument o) {
        visitPsiElement(o);
    }

    public void visitICreateTypeIoArgument(@NotNull ICreateTypeIoArgument o) {
        visitPsiElement(o);
    }

    public void visitIDataTypeArgument(@NotNull IDataTypeArgument o) {
        visitPsiElement(o);
    }

    public void visitIDataTypeList(@NotNull IDataTypeList o) {
        visitPsiElement(o);
    }

    public void visitIDataTypes(@NotNull IDataTypes o) {
        visitPsiElement(o);
    }

    public void visitIDateAddArgument(@NotNull IDateAddArgument o) {
        visitPsiElement(o);
    }

    public void visitIDateArgument(@NotNull IDateArgument o) {
        visitPsiElement(o);
    }

    public void visitIDateFormatArgument(@NotNull IDateFormatArgument o) {
        visitPsiElement(o);
    }

    public void visitIDateSubArgument(@NotNull IDateSubArgument o) {
        visitPsiElement(o);
    }

    public void visitIDatediffArgument(@NotNull IDatediffArgument o) {
        visitPsiElement(o);
    }

    public void visitIDeclareVariableList(@NotNull IDeclareVariableList o) {
        visitPsiElement(o);
    }

    public void visitIDecodeArgument(@NotNull IDecodeArgument o) {
        visitPsiElement(o);
    }

    public void visitIDollaredStatement(@NotNull IDollaredStatement o) {
        visitPsiElement(o);
    }

    public void visitIDropArgument(@NotNull IDropArgument o) {
        visitPsiElement(o);
    }

    public void visitIEnumDefinitionArgument(@NotNull IEnumDefinitionArgument o) {
        visitPsiElement(o);
    }

    public void visitIExplainArgument(@NotNull IExplainArgument o) {
        visitPsiElement(o);
    }

    public void visitIExtractArgument(@NotNull IExtractArgument o) {
        visitPsiElement(o);
    }

    public void visitIFollowList(@NotNull IFollowList o) {
        visitPsiElement(o);
    }

    public void visitIFormatArgument(@NotNull IFormatArgument o) {
        visitPsiElement(o);
    }

    public void visitIFromClauseArgument(@NotNull IFromClauseArgument o) {
        visitPsiElement(o);
    }

    /**
     * IFunctionArgumentList and FunctionArgument are visited separately. Receiving the list does
     * not cause visitFunctionArgument to run for its members.
     */
    public void visitIFunctionArgumentList(@NotNull IFunctionArgumentList o) {
        visitPsiElement(o);
    }

    public void visitIGetStatsArgument(@NotNull IGetStatsArgument o) {
        visitPsiElement(o);
    }

    public void visitIGroupArgument(@NotNull IGroupArgument o) {
        visitPsiElement(o);
    }

    public void visitIGroupByElementList(@NotNull IGroupByElementList o) {
        visitPsiElement(o);
    }

    public void visitIGroupingSetsArgument(@NotNull IGroupingSetsArgument o) {
        visitPsiElement(o);
    }

    public void visitIHashArgument(@NotNull IHashArgument o) {
        visitPsiElement(o);
    }

    public void visitIHypotheticalSetArgument(@NotNull IHypotheticalSetArgument o) {
        visitPsiElement(o);
    }

    public void visitIIdentifierEquals(@NotNull IIdentifierEquals o) {
        visitPsiElement(o);
    }

    public void visitIIdentifiersList(@NotNull IIdentifiersList o) {
        visitPsiElement(o);
    }

    public void visitIIdentityColumnArgument(@NotNull IIdentityColumnArgument o) {
        visitPsiElement(o);
    }

    public void visitIIfArgument(@NotNull IIfArgument o) {
        visitPsiElement(o);
    }

    public void visitIInArgument(@NotNull IInArgument o) {
        visitPsiElement(o);
    }

    public void visitIIndexedIdentifierList(@NotNull IIndexedIdentifierList o) {
        visitPsiElement(o);
    }

    public void visitIInstrArgument(@NotNull IInstrArgument o) {
        visitPsiElement(o);
    }

    public void visitIInverseDistributionArgument(@NotNull IInverseDistributionArgument o) {
        visitPsiElement(o);
    }

    public void visitIJoinReferenceList(@NotNull IJoinReferenceList o) {
        visitPsiElement(o);
    }

    public void visitIJoinedTable(@NotNull IJoinedTable o) {
        visitPsiElement(o);
    }

    public void visitILogicArgument(@NotNull ILogicArgument o) {
        visitPsiElement(o);
    }

    public void visitILpadArgument(@NotNull ILpadArgument o) {
        visitPsiElement(o);
    }

    public void visitIMakeArgument(@NotNull IMakeArgument o) {
        visitPsiElement(o);
    }

    public void visitIMapArgument(@NotNull IMapArgument o) {
        visitPsiElement(o);
    }

    public void visitIMapFilterArgument(@NotNull IMapFilterArgument o) {
        visitPsiElement(o);
    }

    public void visitIMathExpression(@NotNull IMathExpression o) {
        visitPsiElement(o);
    }

    public void visitIMathExpressionList(@NotNull IMathExpressionList o) {
        visitPsiElement(o);
    }

    public void visitIMonthsBetweenArgument(@NotNull IMonthsBetweenArgument o) {
        visitPsiElement(o);
    }

    public void visitIMultipleColumnArgument(@NotNull IMultipleColumnArgument o) {
        visitPsiElement(o);
    }

    public void visitIMultisetValueExpression(@NotNull IMultisetValueExpression o) {
        visitPsiElement(o);
    }

    public void visitINamedStructArgument(@NotNull INamedStructArgument o) {
        visitPsiElement(o);
    }

    public void visitINullifArgument(@NotNull INullifArgument o) {
        visitPsiElement(o);
    }

    public void visitINumericAsExpressionList(@NotNull INumericAsExpressionList o) {
        visitPsiElement(o);
    }

    public void visitINumericExpression(@NotNull INumericExpression o) {
        visitPsiElement(o);
    }

    public void visitINumericExpressionList(@NotNull INumericExpressionList o) {
        visitPsiElement(o);
    }

    public void visitINumericNumExpression(@NotNull INumericNumExpression o) {
        visitPsiElement(o);
    }

    public void visitINumericNumericExpression(@NotNull INumericNumericExpression o) {
        visitPsiElement(o);
    }

    public void visitINvlArgument(@NotNull INvlArgument o) {
        visitPsiElement(o);
    }

    public void visitIOptionList(@NotNull IOptionList o) {
        visitPsiElement(o);
    }

    public void visitIOptionsItems(@NotNull IOptionsItems o) {
        visitPsiElement(o);
    }

    public void visitIOrdinaryGroupSetList(@NotNull IOrdinaryGroupSetList o) {
        visitPsiElement(o);
    }

    public void visitIOverlayArgument(@NotNull IOverlayArgument o) {
        visitPsiElement(o);
    }

    /**
     * IParameterDeclarationList gets one call for the whole list. Any per-declaration handling
     * depends on a walk done by the caller or by an override.
     */
    public void visitIParameterDeclarationList(@NotNull IParameterDeclarationList o) {
        visitPsiElement(o);
    }

    public void visitIPartitionArgument(@NotNull IPartitionArgument o) {
        visitPsiElement(o);
    }

    public void visitIPartitionOfArgument(@NotNull IPartitionOfArgument o) {
        visitPsiElement(o);
    }

    public void visitIPercentileApproxArgument(@NotNull IPercentileApproxArgument o) {
        visitPsiElement(o);
    }

    public void visitIPivotArgument(@NotNull IPivotArgument o) {
        visitPsiElement(o);
    }

    public void visitIPositionArgument(@NotNull IPositionArgument o) {
        visitPsiElement(o);
    }

    public void visitIPrintArgument(@NotNull IPrintArgument o) {
        visitPsiElement(o);
    }

    public void visitIProcedureList(@NotNull IProcedureList o) {
        visitPsiElement(o);
    }

    public void visitIQuantifierNumericExpression(@NotNull IQuantifierNumericExpression o) {
        visitPsiElement(o);
    }

    public void visitIRangeArgument(@NotNull IRangeArgument o) {
        visitPsiElement(o);
    }

    public void visitIRangeSpecArgument(@NotNull IRangeSpecArgument o) {
        visitPsiElement(o);
    }

    public void visitIRegexpExtractAllArgument(@NotNull IRegexpExtractAllArgument o) {
        visitPsiElement(o);
    }

    public void visitIRegexpExtractArgument(@NotNull IRegexpExtractArgument o) {
        visitPsiElement(o);
    }

    public void visitIRegexpReplaceArgument(@NotNull IRegexpReplaceArgument o) {
        visitPsiElement(o);
    }

    public void visitIReplaceArgument(@NotNull IReplaceArgument o) {
        visitPsiElement(o);
    }

    public void visitIRepresentationArgument(@NotNull IRepresentationArgument o) {
        visitPsiElement(o);
    }

    public void visitIReturnsTableTypeArgument(@NotNull IReturnsTableTypeArgument o) {
        visitPsiElement(o);
    }

    public void visitIRoutineArgument(@NotNull IRoutineArgument o) {
        visitPsiElement(o);
    }

    public void visitISearchArgument(@NotNull ISearchArgument o) {
        visitPsiElement(o);
    }

    public void visitISearchedCaseArgument(@NotNull ISearchedCaseArgument o) {
        visitPsiElement(o);
    }

    public void visitISelectArgument(@NotNull ISelectArgument o) {
        visitPsiElement(o);
    }

    public void visitISelectSublistList(@NotNull ISelectSublistList o) {
        visitPsiElement(o);
    }

    public void visitISetArgument(@NotNull ISetArgument o) {
        visitPsiElement(o);
    }

    public void visitISetClauseList(@NotNull ISetClauseList o) {
        visitPsiElement(o);
    }

    public void visitISha2Argument(@NotNull ISha2Argument o) {
        visitPsiElement(o);
    }

    public void visitISimpleCaseArgument(@NotNull ISimpleCaseArgument o) {
        visitPsiElement(o);
    }

    public void visitISortArrayArgument(@NotNull ISortArrayArgument o) {
        visitPsiElement(o);
    }

    public void visitISplitArgument(@NotNull ISplitArgument o) {
        visitPsiElement(o);
    }

    /**
     * ISqlStatementList and SqlStatement are independent entries. Visiting the list does not call
     * visitSqlStatement for each statement in it.
     */
    public void visitISqlStatementList(@NotNull ISqlStatementList o) {
        visitPsiElement(o);
    }

    public void visitIStrToMapArgument(@NotNull IStrToMapArgument o) {
        visitPsiElement(o);
    }

    public void visitISubqueryArgument(@NotNull ISubqueryArgument o) {
        visitPsiElement(o);
    }

    public void visitISubstrArgument(@NotNull ISubstrArgument o) {
        visitPsiElement(o);
    }

    public void visitISubstringArgument(@NotNull ISubstringArgument o) {
        visitPsiElement(o);
    }

    public void visitISubstringIndexArgument(@NotNull ISubstringIndexArgument o) {
        visitPsiElement(o);
    }

    public void visitITableElementArgument(@NotNull ITableElementArgument o) {
        visitPsiElement(o);
    }

    /**
     * ITableName has its own method, apart from visitTableName further down. An override of
     * visitTableName alone does not react to nodes passed here.
     */
    public void visitITableName(@NotNull ITableName o) {
        visitPsiElement(o);
    }

    public void visitIThenAnyExpression(@NotNull IThenAnyExpression o) {
        visitPsiElement(o);
    }

    public void visitITimeArgument(@NotNull ITimeArgument o) {
        visitPsiElement(o);
    }

    public void visitIToDateArgument(@NotNull IToDateArgument o) {
        visitPsiElement(o);
    }

    public void visitIToNumberArgument(@NotNull IToNumberArgument o) {
        visitPsiElement(o);
    }

    public void visitIToTimestampArgument(@NotNull IToTimestampArgument o) {
        visitPsiElement(o);
    }

    public void visitITransformArgument(@NotNull ITransformArgument o) {
        visitPsiElement(o);
    }

    public void visitITranslateArgument(@NotNull ITranslateArgument o) {
        visitPsiElement(o);
    }

    public void visitITreatArgument(@NotNull ITreatArgument o) {
        visitPsiElement(o);
    }

    public void visitITrimOperands(@NotNull ITrimOperands o) {
        visitPsiElement(o);
    }

    public void visitITruncArgument(@NotNull ITruncArgument o) {
        visitPsiElement(o);
    }

    public void visitITupleArgument(@NotNull ITupleArgument o) {
        visitPsiElement(o);
    }

    public void visitITypeArgument(@NotNull ITypeArgument o) {
        visitPsiElement(o);
    }

    public void visitIValueConstantList(@NotNull IValueConstantList o) {
        visitPsiElement(o);
    }

    public void visitIValueRangeList(@NotNull IValueRangeList o) {
        visitPsiElement(o);
    }

    public void visitIViewElementList(@NotNull IViewElementList o) {
        visitPsiElement(o);
    }

    public void visitIVofArgument(@NotNull IVofArgument o) {
        visitPsiElement(o);
    }

    public void visitIWhenOthersThenArgument(@NotNull IWhenOthersThenArgument o) {
        visitPsiElement(o);
    }

    /**
     * IWhereClause and WhereClause have separate methods that both end in visitPsiElement. To
     * react to where-clauses regardless of which method the caller picks, override both, or test
     * for both types in visitPsiElement.
     */
    public void visitIWhereClause(@NotNull IWhereClause o) {
        visitPsiElement(o);
    }

    public void visitIWidthBucketArgument(@NotNull IWidthBucketArgument o) {
        visitPsiElement(o);
    }

    public void visitIWindowArgument(@NotNull IWindowArgument o) {
        visitPsiElement(o);
    }

    public void visitIWithArgument(@NotNull IWithArgument o) {
        visitPsiElement(o);
    }

    public void visitIWithElementArgument(@NotNull IWithElementArgument o) {
        visitPsiElement(o);
    }

    public void visitIWithInfo(@NotNull IWithInfo o) {
        visitPsiElement(o);
    }

    public void visitIWithInfos(@NotNull IWithInfos o) {
        visitPsiElement(o);
    }

    public void visitIWithinGroupArgument(@NotNull IWithinGroupArgument o) {
        visitPsiElement(o);
    }

    public void visitIdentifier(@NotNull Identifier o) {
        visitPsiElement(o);
    }

    public void visitIdentifierAstRef(@NotNull IdentifierAstRef o) {
        visitPsiElement(o);
    }

    /**
     * IdentifierChain is not routed through visitIdentifier, and neither are IdentifierAstRef,
     * IdentifierCharRef, IdentifierCharDigitRef or IdentifierExtRef. Each goes straight to the
     * generic handler, so an override of visitIdentifier sees none of them.
     */
    public void visitIdentifierChain(@NotNull IdentifierChain o) {
        visitPsiElement(o);
    }

    public void visitIdentifierCharDigitRef(@NotNull IdentifierCharDigitRef o) {
        visitPsiElement(o);
    }

    public void visitIdentifierCharRef(@NotNull IdentifierCharRef o) {
        visitPsiElement(o);
    }

    public void visitIdentifierExtRef(@NotNull IdentifierExtRef o) {
        visitPsiElement(o);
    }

    public void visitIfFunction(@NotNull IfFunction o) {
        visitPsiElement(o);
    }

    public void visitIfStatement(@NotNull IfStatement o) {
        visitPsiElement(o);
    }

    public void visitIndexedIdentifier(@NotNull IndexedIdentifier o) {
        visitPsiElement(o);
    }

    /**
     * InsertStatement and InsertTableStatement are separate entries, so handling every insert form
     * needs both methods overridden.
     */
    public void visitInsertStatement(@NotNull InsertStatement o) {
        visitPsiElement(o);
    }

    public void visitInsertTableStatement(@NotNull InsertTableStatement o) {
        visitPsiElement(o);
    }

    public void visitInstrFunction(@NotNull InstrFunction o) {
        visitPsiElement(o);
    }

    public void visitIntCastFunction(@NotNull IntCastFunction o) {
        visitPsiElement(o);
    }

    public void visitIntervalExpression(@NotNull IntervalExpression o) {
        visitPsiElement(o);
    }

    public void visitIntervalQualifier(@NotNull IntervalQualifier o) {
        visitPsiElement(o);
    }

    /**
     * JoinReference, IJoinReferenceList and IJoinedTable are unrelated here. Overriding one leaves
     * the other two on the generic path.
     */
    public void visitJoinReference(@NotNull JoinReference o) {
        visitPsiElement(o);
    }

    public void visitJsonArrayElementsFunction(@NotNull JsonArrayElementsFunction o) {
        visitPsiElement(o);
    }

    public void visitJsonBuildArrayFunction(@NotNull JsonBuildArrayFunction o) {
        visitPsiElement(o);
    }

    public void visitJsonTypeofFunction(@NotNull JsonTypeofFunction o) {
        visitPsiElement(o);
    }

    public void visitLagFunction(@NotNull LagFunction o) {
        visitPsiElement(o);
    }

    public void visitLanguageClause(@NotNull LanguageClause o) {
        visitPsiElement(o);
    }

    public void visitLastDayFunction(@NotNull LastDayFunction o) {
        visitPsiElement(o);
    }

    public void visitLastPartitionFunction(@NotNull LastPartitionFunction o) {
        visitPsiElement(o);
    }

    public void visitLastValueFunction(@NotNull LastValueFunction o) {
        visitPsiElement(o);
    }

    public void visitLeadFunction(@NotNull LeadFunction o) {
        visitPsiElement(o);
    }

    public void visitLeastFunction(@NotNull LeastFunction o) {
        visitPsiElement(o);
    }

    public void visitLeftFunction(@NotNull LeftFunction o) {
        visitPsiElement(o);
    }

    public void visitLengthFunction(@NotNull LengthFunction o) {
        visitPsiElement(o);
    }

    public void visitListenStatement(@NotNull ListenStatement o) {
        visitPsiElement(o);
    }

    public void visitLoadStatement(@NotNull LoadStatement o) {
        visitPsiElement(o);
    }

    public void visitLocaltimeFunction(@NotNull LocaltimeFunction o) {
        visitPsiElement(o);
    }

    public void visitLocaltimestampFunction(@NotNull LocaltimestampFunction o) {
        visitPsiElement(o);
    }

    public void visitLoopStatement(@NotNull LoopStatement o) {
        visitPsiElement(o);
    }

    public void visitLowerFunction(@NotNull LowerFunction o) {
        visitPsiElement(o);
    }

    public void visitLpadFunction(@NotNull LpadFunction o) {
        visitPsiElement(o);
    }

    public void visitMakeDateFunction(@NotNull MakeDateFunction o) {
        visitPsiElement(o);
    }

    public void visitMakeIntervalFunction(@NotNull MakeIntervalFunction o) {
        visitPsiElement(o);
    }

    public void visitMapConcatFunction(@NotNull MapConcatFunction o) {
        visitPsiElement(o);
    }

    public void visitMapFilterFunction(@NotNull MapFilterFunction o) {
        visitPsiElement(o);
    }

    public void visitMapFromArraysFunction(@NotNull MapFromArraysFunction o) {
        visitPsiElement(o);
    }

    public void visitMapFromEntriesFunction(@NotNull MapFromEntriesFunction o) {
        visitPsiElement(o);
    }

    public void visitMapFunction(@NotNull MapFunction o) {
        visitPsiElement(o);
    }

    public void visitMasklenFunction(@NotNull MasklenFunction o) {
        visitPsiElement(o);
    }

    /**
     * MathExpression, IMathExpression and IMathExpressionList each have a separate method, and
     * none forwards to another. Which one runs for a node depends only on the method the caller
     * invokes.
     */
    public void visitMathExpression(@NotNull MathExpression o) {
        visitPsiElement(o);
    }

    public void visitMergeStatement(@NotNull MergeStatement o) {
        visitPsiElement(o);
    }

    public void visitMergeWhenClause(@NotNull MergeWhenClause o) {
        visitPsiElement(o);
    }

    public void visitModeFunction(@NotNull ModeFunction o) {
        visitPsiElement(o);
    }

    public void visitModulusFunction(@NotNull ModulusFunction o) {
        visitPsiElement(o);
    }

    public void visitMonthsBetweenFunction(@NotNull MonthsBetweenFunction o) {
        visitPsiElement(o);
    }

    public void visitMultisetFunction(@NotNull MultisetFunction o) {
        visitPsiElement(o);
    }

    public void visitMultisetSetFunction(@NotNull MultisetSetFunction o) {
        visitPsiElement(o);
    }

    public void visitNamedStructFunction(@NotNull NamedStructFunction o) {
        visitPsiElement(o);
    }

    public void visitNaturalLogarithmFunction(@NotNull NaturalLogarithmFunction o) {
        visitPsiElement(o);
    }

    public void visitNewFunction(@NotNull NewFunction o) {
        visitPsiElement(o);
    }

    public void visitNextValueFunction(@NotNull NextValueFunction o) {
        visitPsiElement(o);
    }

    public void visitNormalizeFunction(@NotNull NormalizeFunction o) {
        visitPsiElement(o);
    }

    public void visitNotifyStatement(@NotNull NotifyStatement o) {
        visitPsiElement(o);
    }

    public void visitNowFunction(@NotNull NowFunction o) {
        visitPsiElement(o);
    }

    public void visitNullifFunction(@NotNull NullifFunction o) {
        visitPsiElement(o);
    }

    /**
     * NumericExpression is separate from INumericExpression, INumericNumExpression,
     * INumericNumericExpression and INumericExpressionList. An override here covers only nodes
     * passed to visitNumericExpression.
     */
    public void visitNumericExpression(@NotNull NumericExpression o) {
        visitPsiElement(o);
    }

    public void visitNvlFunction(@NotNull NvlFunction o) {
        visitPsiElement(o);
    }

    public void visitOctetLengthFunction(@NotNull OctetLengthFunction o) {
        visitPsiElement(o);
    }

    public void visitOnCommitStatement(@NotNull OnCommitStatement o) {
        visitPsiElement(o);
    }

    public void visitOpenStatement(@NotNull OpenStatement o) {
        visitPsiElement(o);
    }

    public void visitOperatorName(@NotNull OperatorName o) {
        visitPsiElement(o);
    }

    /**
     * OptionsItems and IOptionsItems have distinct methods, and neither calls the other.
     * OptionsStatement is routed separately as well.
     */
    public void visitOptionsItems(@NotNull OptionsItems o) {
        visitPsiElement(o);
    }

    public void visitOptionsStatement(@NotNull OptionsStatement o) {
        visitPsiElement(o);
    }

    public void visitOutputUsingClause(@NotNull OutputUsingClause o) {
        visitPsiElement(o);
    }

    public void visitOverlayFunction(@NotNull OverlayFunction o) {
        visitPsiElement(o);
    }

    /**
     * This is the only per-type method that does not call visitPsiElement. Passing o to
     * visitExecutableSqlStatementParameter compiles only because Parameterized is a subtype of
     * ExecutableSqlStatementParameter. As a result, a visitor that counts nodes in an overridden
     * visitPsiElement gets 2, not 3, after visiting one SelectStatement, one Parameterized and one
     * ParameterizedI1.
     */
    public void visitParameterized(@NotNull Parameterized o) {
        // Routing through visitExecutableSqlStatementParameter lets one override there see every
        // Parameterized node, including any sent to it by code outside this class. That override
        // is bypassed if visitParameterized is overridden without a super call.
        visitExecutableSqlStatementParameter(o);
    }

    /**
     * ParameterizedI1 through ParameterizedI5 take the ordinary route through visitPsiElement.
     * Unlike Parameterized, they never reach visitExecutableSqlStatementParameter.
     */
    public void visitParameterizedI1(@NotNull ParameterizedI1 o) {
        visitPsiElement(o);
    }

    public void visitParameterizedI2(@NotNull ParameterizedI2 o) {
        visitPsiElement(o);
    }

    public void visitParameterizedI3(@NotNull ParameterizedI3 o) {
        visitPsiElement(o);
    }

    public void visitParameterizedI4(@NotNull ParameterizedI4 o) {
        visitPsiElement(o);
    }

    public void visitParameterizedI5(@NotNull ParameterizedI5 o) {
        visitPsiElement(o);
    }

    public void visitPathStatement(@NotNull PathStatement o) {
        visitPsiElement(o);
    }

    public void visitPercentileApproxFunction(@NotNull PercentileApproxFunction o) {
        visitPsiElement(o);
    }

    public void visitPerformStatement(@NotNull PerformStatement o) {
        visitPsiElement(o);
    }

    public void visitPosexplodeFunction(@NotNull PosexplodeFunction o) {
        visitPsiElement(o);
    }

    public void visitPositionFunction(@NotNull PositionFunction o) {
        visitPsiElement(o);
    }

    public void visitPowerFunction(@NotNull PowerFunction o) {
        visitPsiElement(o);
    }

    public void visitPrepareStatement(@NotNull PrepareStatement o) {
        visitPsiElement(o);
    }

    public void visitPrintStatement(@NotNull PrintStatement o) {
        visitPsiElement(o);
    }

    public void visitProcedureStatements(@NotNull ProcedureStatements o) {
        visitPsiElement(o);
    }

    public void visitPublishStatement(@NotNull PublishStatement o) {
        visitPsiElement(o);
    }

    /**
     * QueryExpression, Subquery and ISubqueryArgument are visited independently. Overriding
     * visitQueryExpression does not intercept Subquery nodes, and the reverse holds too.
     */
    public void visitQueryExpression(@NotNull QueryExpression o) {
        visitPsiElement(o);
    }

    public void visitQuitStatement(@NotNull QuitStatement o) {
        visitPsiElement(o);
    }

    public void visitRaiseStatement(@NotNull RaiseStatement o) {
        visitPsiElement(o);
    }

    public void visitRandomFunction(@NotNull RandomFunction o) {
        visitPsiElement(o);
    }

    public void visitReassignOwnedStatement(@NotNull ReassignOwnedStatement o) {
        visitPsiElement(o);
    }

    public void visitRefreshMaterializedViewStatement(@NotNull RefreshMaterializedViewStatement o) {
        visitPsiElement(o);
    }

    public void visitRegexpExtractAllFunction(@NotNull RegexpExtractAllFunction o) {
        visitPsiElement(o);
    }

    public void visitRegexpExtractFunction(@NotNull RegexpExtractFunction o) {
        visitPsiElement(o);
    }

    public void visitRegexpReplaceFunction(@NotNull RegexpReplaceFunction o) {
        visitPsiElement(o);
    }

    public void visitRegexpSubstrFunction(@NotNull RegexpSubstrFunction o) {
        visitPsiElement(o);
    }

    public void visitReindexStatement(@NotNull ReindexStatement o) {
        visitPsiElement(o);
    }

    public void visitReleaseSavepointStatement(@NotNull ReleaseSavepointStatement o) {
        visitPsiElement(o);
    }

    public void visitReplaceAllFunction(@NotNull ReplaceAllFunction o) {
        visitPsiElement(o);
    }

    public void visitReplaceFunction(@NotNull ReplaceFunction o) {
        visitPsiElement(o);
    }

    public void visitResetRoleStatement(@NotNull ResetRoleStatement o) {
        visitPsiElement(o);
    }

    public void visitResetSessionStatement(@NotNull ResetSessionStatement o) {
        visitPsiElement(o);
    }

    public void visitResetStatement(@NotNull ResetStatement o) {
        visitPsiElement(o);
    }

    public void visitReturnStatement(@NotNull ReturnStatement o) {
        visitPsiElement(o);
    }

    public void visitRevokePrivilegeStatement(@NotNull RevokePrivilegeStatement o) {
        visitPsiElement(o);
    }

    public void visitRightFunction(@NotNull RightFunction o) {
        visitPsiElement(o);
    }

    public void visitRollbackStatement(@NotNull RollbackStatement o) {
        visitPsiElement(o);
    }

    public void visitRoundFunction(@NotNull RoundFunction o) {
        visitPsiElement(o);
    }

    public void visitRoutineInvocation(@NotNull RoutineInvocation o) {
        visitPsiElement(o);
    }

    public void visitRowFunction(@NotNull RowFunction o) {
        visitPsiElement(o);
    }

    public void visitRtrimFunction(@NotNull RtrimFunction o) {
        visitPsiElement(o);
    }

    public void visitSavepointStatement(@NotNull SavepointStatement o) {
        visitPsiElement(o);
    }

    public void visitSchemaName(@NotNull SchemaName o) {
        visitPsiElement(o);
    }

    public void visitSchemaStatement(@NotNull SchemaStatement o) {
        visitPsiElement(o);
    }

    /**
     * SelectElement, SelectStatement, ISelectArgument and ISelectSublistList each have their own
     * method. Visiting a SelectStatement does not visit its elements, because no method here
     * descends into children.
     */
    public void visitSelectElement(@NotNull SelectElement o) {
        visitPsiElement(o);
    }

    public void visitSelectStatement(@NotNull SelectStatement o) {
        visitPsiElement(o);
    }

    public void visitSetCatalogStatement(@NotNull SetCatalogStatement o) {
        visitPsiElement(o);
    }

    public void visitSetConnectionStatement(@NotNull SetConnectionStatement o) {
        visitPsiElement(o);
    }

    public void visitSetConstraintsModeStatement(@NotNull SetConstraintsModeStatement o) {
        visitPsiElement(o);
    }

    public void visitSetDescriptorStatement(@NotNull SetDescriptorStatement o) {
        visitPsiElement(o);
    }

    /**
     * visitSetFunction is separate from visitMultisetSetFunction, and neither one reaches the
     * other.
     */
    public void visitSetFunction(@NotNull SetFunction o) {
        visitPsiElement(o);
    }

    public void visitSetLocalTimeZoneStatement(@NotNull SetLocalTimeZoneStatement o) {
        visitPsiElement(o);
    }

    public void visitSetNamesStatement(@NotNull SetNamesStatement o) {
        visitPsiElement(o);
    }

    public void visitSetPathStatement(@NotNull SetPathStatement o) {
        visitPsiElement(o);
    }

    public void visitSetRoleStatement(@NotNull SetRoleStatement o) {
        visitPsiElement(o);
    }

    public void visitSetSchemaStatement(@NotNull SetSchemaStatement o) {
        visitPsiElement(o);
    }

    public void visitSetSessionCharacteristicsStatement(@NotNull SetSessionCharacteristicsStatement o) {
        visitPsiElement(o);
    }

    public void visitSetSessionCollationStatement(@NotNull SetSessionCollationStatement o) {
        visitPsiElement(o);
    }

    /**
     * SetSessionStatement, SetSessionCharacteristicsStatement and SetSessionCollationStatement are
     * routed independently. Overriding this method does not catch the other two.
     */
    public void visitSetSessionStatement(@NotNull SetSessionStatement o) {
        visitPsiElement(o);
    }

    public void visitSetTransactionStatement(@NotNull SetTransactionStatement o) {
        visitPsiElement(o);
    }

    public void visitSetTransformGroupStatement(@NotNull SetTransformGroupStatement o) {
        visitPsiElement(o);
    }

    public void visitSetVariableStatement(@NotNull SetVariableStatement o) {
        visitPsiElement(o);
    }

    public void visitSha2Function(@NotNull Sha2Function o) {
        visitPsiElement(o);
    }

    public void visitShowStatement(@NotNull ShowStatement o) {
        visitPsiElement(o);
    }

    public void visitSimpleName(@NotNull SimpleName o) {
        visitPsiElement(o);
    }

    public void visitSimpleWhenClause(@NotNull SimpleWhenClause o) {
        visitPsiElement(o);
    }

    public void visitSizeFunction(@NotNull SizeFunction o) {
        visitPsiElement(o);
    }

    public void visitSortArrayFunction(@NotNull SortArrayFunction o) {
        visitPsiElement(o);
    }

    public void visitSpaceFunction(@NotNull SpaceFunction o) {
        visitPsiElement(o);
    }

    public void visitSpecificRoutineName(@NotNull SpecificRoutineName o) {
        visitPsiElement(o);
    }

    public void visitSplitFunction(@NotNull SplitFunction o) {
        visitPsiElement(o);
    }

    public void visitSqlRecoverStatement(@NotNull SqlRecoverStatement o) {
        visitPsiElement(o);
    }

    /**
     * Specific statement methods such as visitSelectStatement and visitUpdateStatement go straight
     * to visitPsiElement and never pass through here. A subclass that overrides only
     * visitSqlStatement therefore reacts only when a caller invokes this method directly.
     */
    public void visitSqlStatement(@NotNull SqlStatement o) {
        visitPsiElement(o);
    }

    public void visitSquareRootFunction(@NotNull SquareRootFunction o) {
        visitPsiElement(o);
    }

    public void visitStartTransactionStatement(@NotNull StartTransactionStatement o) {
        visitPsiElement(o);
    }

    public void visitStrToMapFunction(@NotNull StrToMapFunction o) {
        visitPsiElement(o);
    }

    public void visitStringAggFunction(@NotNull StringAggFunction o) {
        visitPsiElement(o);
    }

    public void visitStringCastFunction(@NotNull StringCastFunction o) {
        visitPsiElement(o);
    }

    /**
     * StringFunction is not reached from the specific string methods such as visitLowerFunction or
     * visitRtrimFunction, which forward only to visitPsiElement.
     */
    public void visitStringFunction(@NotNull StringFunction o) {
        visitPsiElement(o);
    }

    public void visitStructFunction(@NotNull StructFunction o) {
        visitPsiElement(o);
    }

    public void visitSubquery(@NotNull Subquery o) {
        visitPsiElement(o);
    }

    public void visitSubstrFunction(@NotNull SubstrFunction o) {
        visitPsiElement(o);
    }

    public void visitSubstringFunction(@NotNull SubstringFunction o) {
        visitPsiElement(o);
    }

    public void visitSubstringIndexFunction(@NotNull SubstringIndexFunction o) {
        visitPsiElement(o);
    }

    public void visitTableConstraintDefinition(@NotNull TableConstraintDefinition o) {
        visitPsiElement(o);
    }

    /**
     * TableName and ITableName need separate overrides. TablePrimary also has its own method and
     * does not pass through visitTableName.
     */
    public void visitTableName(@NotNull TableName o) {
        visitPsiElement(o);
    }

    public void visitTablePrimary(@NotNull TablePrimary o) {
        visitPsiElement(o);
    }

    public void visitToDateFunction(@NotNull ToDateFunction o) {
        visitPsiElement(o);
    }

    public void visitToNumberFunction(@NotNull ToNumberFunction o) {
        visitPsiElement(o);
    }

    public void visitToTimestampFunction(@NotNull ToTimestampFunction o) {
        visitPsiElement(o);
    }

    public void visitTransformGroupStatement(@NotNull TransformGroupStatement o) {
        visitPsiElement(o);
    }

    public void visitTranslateFunction(@NotNull TranslateFunction o) {
        visitPsiElement(o);
    }

    public void visitTreatFunction(@NotNull TreatFunction o) {
        visitPsiElement(o);
    }

    public void visitTrimFunction(@NotNull TrimFunction o) {
        visitPsiElement(o);
    }

    public void visitTruncFunction(@NotNull TruncFunction o) {
        visitPsiElement(o);
    }

    public void visitUdfWmsArrayToMapArrayFunction(@NotNull UdfWmsArrayToMapArrayFunction o) {
        visitPsiElement(o);
    }

    public void visitUdfWmsArrayToMapFunction(@NotNull UdfWmsArrayToMapFunction o) {
        visitPsiElement(o);
    }

    public void visitUnixTimestampFunction(@NotNull UnixTimestampFunction o) {
        visitPsiElement(o);
    }

    public void visitUnlistenStatement(@NotNull UnlistenStatement o) {
        visitPsiElement(o);
    }

    public void visitUnnestFunction(@NotNull UnnestFunction o) {
        visitPsiElement(o);
    }

    /**
     * UpdateStatement and DynamicUpdateStatement are separate entries, so handling both needs both
     * overrides.
     */
    public void visitUpdateStatement(@NotNull UpdateStatement o) {
        visitPsiElement(o);
    }

    public void visitUsingStatement(@NotNull UsingStatement o) {
        visitPsiElement(o);
    }

    public void visitVacuumStatement(@NotNull VacuumStatement o) {
        visitPsiElement(o);
    }

    public void visitValueFunction(@NotNull ValueFunction o) {
        visitPsiElement(o);
    }

    public void visitViewElement(@NotNull ViewElement o) {
        visitPsiElement(o);
    }

    public void visitViewSpecification(@NotNull ViewSpecification o) {
        visitPsiElement(o);
    }

    public void visitVofElement(@NotNull VofElement o) {
        visitPsiElement(o);
    }

    public void visitWeekofyearFunction(@NotNull WeekofyearFunction o) {
        visitPsiElement(o);
    }

    /**
     * Overriding visitWhereClause alone misses nodes sent to visitIWhereClause. The two methods
     * converge only at visitPsiElement.
     */
    public void visitWhereClause(@NotNull WhereClause o) {
        visitPsiElement(o);
    }

    public void visitWhileStatement(@NotNull WhileStatement o) {
        visitPsiElement(o);
    }

    public void visitWidthBucketFunction(@NotNull WidthBucketFunction o) {
        visitPsiElement(o);
    }

    public void visitWindowClause(@NotNull WindowClause o) {
        visitPsiElement(o);
    }

    /**
     * WindowFunction is unrelated here to WindowClause, WindowSpecification and IWindowArgument.
     * Each goes to the generic handler on its own, so a visitor that needs all window nodes must
     * override each method.
     */
    public void visitWindowFunction(@NotNull WindowFunction o) {
        visitPsiElement(o);
    }

    public void visitWindowSpecification(@NotNull WindowSpecification o) {
        visitPsiElement(o);
    }

    public void visitWithAfterClause(@NotNull WithAfterClause o) {
        visitPsiElement(o);
    }

    /**
     * WithClause, WithStatement, WithElement, WithAfterClause, IWithArgument and
     * IWithElementArgument each have separate methods. Visiting a WithClause does not visit its
     * WithElement children.
     */
    public void visitWithClause(@NotNull WithClause o) {
        visitPsiElement(o);
    }

    public void visitWithElement(@NotNull WithElement o) {
        visitPsiElement(o);
    }

    public void visitWithStatement(@NotNull WithStatement o) {
        visitPsiElement(o);
    }

    /**
     * This is the last per-type method in the sorted run. A method for a new node type goes in its
     * sorted place, still ahead of the two fallback methods below.
     */
    public void visitXpathStringFunction(@NotNull XpathStringFunction o) {
        visitPsiElement(o);
    }

    /**
     * This is the fallback for ExecutableSqlStatementParameter nodes, whose type comes from the
     * database API package rather than this one. visitParameterized routes here. It is the only
     * place where an override sees Parameterized nodes without handling that type specifically.
     */
    public void visitExecutableSqlStatementParameter(@NotNull ExecutableSqlStatementParameter o) {
        // The call goes to visitElement directly, not through visitPsiElement. That is why
        // Parameterized nodes never reach an overridden visitPsiElement unless an override here
        // forwards them.
        visitElement(o);
    }

    /**
     * Every per-type method except visitParameterized ends here, so this is the single override
     * point for generic handling of nearly every node. An override here that omits
     * super.visitPsiElement(o) stops those nodes before they reach visitElement.
     */
    public void visitPsiElement(@NotNull PsiElement o) {
        // visitElement is the inherited root of both chains, reached from here and from
        // visitExecutableSqlStatementParameter. Overriding it intercepts every node from either
        // route, provided no override earlier in the chain drops its super call.
        visitElement(o);
    }
}
