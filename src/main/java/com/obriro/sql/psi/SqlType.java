// This is a generated file. Not intended for manual editing.
package com.obriro.sql.psi;

import com.intellij.psi.tree.IElementType;
import com.intellij.psi.PsiElement;
import com.intellij.lang.ASTNode;
import com.obriro.sql.psi.impl.*;

/**
 * Declares one shared IElementType object per rule node kind and per token kind. Interface fields
 * are implicitly public static final, and all of them are initialized together, in textual order,
 * when SqlType is first initialized. The first block holds rule kinds that Factory.createElement
 * turns into PSI wrappers. The second block, from ABBREV onward, holds token kinds; names such as
 * ABBREV, COMMA or SEMICOLON have no branch in createElement.
 */
public interface SqlType {

  /**
   * Rule kinds run from here to XPATH_STRING_FUNCTION in ASCII order of their names, 568 in all.
   * Each string argument repeats its field name. createElement tests the kinds in the same order,
   * so this one matches on the first comparison.
   */
  IElementType ABBREV_FUNCTION = new SqlAnnotationType("ABBREV_FUNCTION");
  IElementType ABSOLUTE_VALUE_FUNCTION = new SqlAnnotationType("ABSOLUTE_VALUE_FUNCTION");
  /**
   * Factory builds AddMonthsFunctionImpl for this kind on its third comparison. None of the
   * NumericExpression getters is typed AddMonthsFunction.
   */
  IElementType ADD_MONTHS_FUNCTION = new SqlAnnotationType("ADD_MONTHS_FUNCTION");
  IElementType AGGFNS_FUNCTION = new SqlAnnotationType("AGGFNS_FUNCTION");
  IElementType AGGFSTR_FUNCTION = new SqlAnnotationType("AGGFSTR_FUNCTION");
  /**
   * A separate object from I_AGGREGATE_ARGUMENT further down, despite the similar name. Factory
   * builds AggregateArgumentImpl for this one and IAggregateArgumentImpl for the other, so the two
   * must never be swapped.
   */
  IElementType AGGREGATE_ARGUMENT = new SqlAnnotationType("AGGREGATE_ARGUMENT");
  IElementType AGGREGATE_FUNCTION = new SqlAnnotationType("AGGREGATE_FUNCTION");
  IElementType ALLOCATE_CURSOR_STATEMENT = new SqlAnnotationType("ALLOCATE_CURSOR_STATEMENT");
  IElementType ALLOCATE_DESCRIPTOR_STATEMENT = new SqlAnnotationType("ALLOCATE_DESCRIPTOR_STATEMENT");
  IElementType ALTER_AGGREGATE_FUNCTION_ACTION = new SqlAnnotationType("ALTER_AGGREGATE_FUNCTION_ACTION");
  IElementType ALTER_COLLATION_ACTION = new SqlAnnotationType("ALTER_COLLATION_ACTION");
  IElementType ALTER_COLLATION_STATEMENT = new SqlAnnotationType("ALTER_COLLATION_STATEMENT");
  IElementType ALTER_CONVERSATION_STATEMENT = new SqlAnnotationType("ALTER_CONVERSATION_STATEMENT");
  IElementType ALTER_DATABASE_STATEMENT = new SqlAnnotationType("ALTER_DATABASE_STATEMENT");
  IElementType ALTER_DEFAULT_PRIVILEGES_STATEMENT = new SqlAnnotationType("ALTER_DEFAULT_PRIVILEGES_STATEMENT");
  IElementType ALTER_DOMAIN_STATEMENT = new SqlAnnotationType("ALTER_DOMAIN_STATEMENT");
  IElementType ALTER_FOREIGN_DATA_WRAPPER_STATEMENT = new SqlAnnotationType("ALTER_FOREIGN_DATA_WRAPPER_STATEMENT");
  /**
   * Distinct from ALTER_AGGREGATE_FUNCTION_ACTION above even though the two names share their
   * words. Factory maps this one to AlterFunctionAggregateStatementImpl on comparison 18.
   */
  IElementType ALTER_FUNCTION_AGGREGATE_STATEMENT = new SqlAnnotationType("ALTER_FUNCTION_AGGREGATE_STATEMENT");
  IElementType ALTER_INDEX_STATEMENT = new SqlAnnotationType("ALTER_INDEX_STATEMENT");
  IElementType ALTER_LANGUAGE_STATEMENT = new SqlAnnotationType("ALTER_LANGUAGE_STATEMENT");
  IElementType ALTER_MATERIALIZED_VIEW_ACTION = new SqlAnnotationType("ALTER_MATERIALIZED_VIEW_ACTION");
  IElementType ALTER_MATERIALIZED_VIEW_STATEMENT = new SqlAnnotationType("ALTER_MATERIALIZED_VIEW_STATEMENT");
  IElementType ALTER_OPERATOR_CLASS_STATEMENT = new SqlAnnotationType("ALTER_OPERATOR_CLASS_STATEMENT");
  IElementType ALTER_OPERATOR_FAMILY_STATEMENT = new SqlAnnotationType("ALTER_OPERATOR_FAMILY_STATEMENT");
  IElementType ALTER_OPERATOR_STATEMENT = new SqlAnnotationType("ALTER_OPERATOR_STATEMENT");
  IElementType ALTER_ROUTINE_STATEMENT = new SqlAnnotationType("ALTER_ROUTINE_STATEMENT");
  IElementType ALTER_SEQUENCE_GENERATOR_OPTION = new SqlAnnotationType("ALTER_SEQUENCE_GENERATOR_OPTION");
  IElementType ALTER_SEQUENCE_GENERATOR_STATEMENT = new SqlAnnotationType("ALTER_SEQUENCE_GENERATOR_STATEMENT");
  IElementType ALTER_SERVER_STATEMENT = new SqlAnnotationType("ALTER_SERVER_STATEMENT");
  IElementType ALTER_STATISTICS_STATEMENT = new SqlAnnotationType("ALTER_STATISTICS_STATEMENT");
  IElementType ALTER_TABLESPACE_STATEMENT = new SqlAnnotationType("ALTER_TABLESPACE_STATEMENT");
  /**
   * Sorts after ALTER_TABLESPACE_STATEMENT because the underscore after TABLE (code 95) outranks
   * the S of TABLESPACE (code 83). Factory reaches it on comparison 32.
   */
  IElementType ALTER_TABLE_STATEMENT = new SqlAnnotationType("ALTER_TABLE_STATEMENT");
  IElementType ALTER_TEXT_SEARCH_CONFIGURATION_STATEMENT = new SqlAnnotationType("ALTER_TEXT_SEARCH_CONFIGURATION_STATEMENT");
  IElementType ALTER_TEXT_SEARCH_DICTIONARY_STATEMENT = new SqlAnnotationType("ALTER_TEXT_SEARCH_DICTIONARY_STATEMENT");
  IElementType ALTER_TEXT_SEARCH_PARSER_STATEMENT = new SqlAnnotationType("ALTER_TEXT_SEARCH_PARSER_STATEMENT");
  IElementType ALTER_TEXT_SEARCH_TEMPLATE_STATEMENT = new SqlAnnotationType("ALTER_TEXT_SEARCH_TEMPLATE_STATEMENT");
  IElementType ALTER_TRANSFORM_STATEMENT = new SqlAnnotationType("ALTER_TRANSFORM_STATEMENT");
  IElementType ALTER_TYPE_STATEMENT = new SqlAnnotationType("ALTER_TYPE_STATEMENT");
  IElementType ALTER_VIEW_STATEMENT = new SqlAnnotationType("ALTER_VIEW_STATEMENT");
  IElementType ANALYZE_STATEMENT = new SqlAnnotationType("ANALYZE_STATEMENT");
  /**
   * Sorts before ARRAY_APPEND_FUNCTION because G precedes P. The five ARRAY_ kinds here each get
   * their own Factory branch and class.
   */
  IElementType ARRAY_AGG_FUNCTION = new SqlAnnotationType("ARRAY_AGG_FUNCTION");
  IElementType ARRAY_APPEND_FUNCTION = new SqlAnnotationType("ARRAY_APPEND_FUNCTION");
  IElementType ARRAY_CALL_FUNCTION = new SqlAnnotationType("ARRAY_CALL_FUNCTION");
  IElementType ARRAY_CONTAINS_FUNCTION = new SqlAnnotationType("ARRAY_CONTAINS_FUNCTION");
  /**
   * NumericExpression offers ArrayAppend, ArrayCall, ArrayContains and ArrayFunction lists, but no
   * list typed ArrayAggFunction, even though ARRAY_AGG_FUNCTION has a Factory branch.
   */
  IElementType ARRAY_FUNCTION = new SqlAnnotationType("ARRAY_FUNCTION");
  IElementType ASSERT_STATEMENT = new SqlAnnotationType("ASSERT_STATEMENT");
  IElementType ASSIGN_STATEMENT = new SqlAnnotationType("ASSIGN_STATEMENT");
  /**
   * Factory turns this kind into AsteriskSymbolImpl, and NumericExpression.getAsteriskSymbolList
   * is typed for the matching interface. It is a different object from the ASTERISK token below,
   * so a reference check against one never matches the other.
   */
  IElementType ASTERISK_SYMBOL = new SqlAnnotationType("ASTERISK_SYMBOL");
  /**
   * Sorts after ASTERISK_SYMBOL because the underscore (code 95) orders after T (code 84). Factory
   * keeps the same order and tests this kind 49th.
   */
  IElementType AS_NAME = new SqlAnnotationType("AS_NAME");
  IElementType BASIC_SEQUENCE_GENERATOR_OPTION = new SqlAnnotationType("BASIC_SEQUENCE_GENERATOR_OPTION");
  IElementType BEGIN_STATEMENT = new SqlAnnotationType("BEGIN_STATEMENT");
  /**
   * BEGIN_STATEMENT and BEGIN_TRANSACTION_STATEMENT are separate objects with separate classes, so
   * code that recognizes either must compare against both.
   */
  IElementType BEGIN_TRANSACTION_STATEMENT = new SqlAnnotationType("BEGIN_TRANSACTION_STATEMENT");
  IElementType BIGINT_CAST_FUNCTION = new SqlAnnotationType("BIGINT_CAST_FUNCTION");
  IElementType CALL_STATEMENT = new SqlAnnotationType("CALL_STATEMENT");
  IElementType CARDINALITY_FUNCTION = new SqlAnnotationType("CARDINALITY_FUNCTION");
  IElementType CASE_FUNCTION = new SqlAnnotationType("CASE_FUNCTION");
  IElementType CAST_FUNCTION = new SqlAnnotationType("CAST_FUNCTION");
  IElementType CEILING_FUNCTION = new SqlAnnotationType("CEILING_FUNCTION");
  /**
   * CharacterExpression lists in MathExpression, MultisetSetFunction, RegexpSubstrFunction and
   * ReplaceAllFunction are named after this kind. Factory builds CharacterExpressionImpl from it
   * on its 59th comparison.
   */
  IElementType CHARACTER_EXPRESSION = new SqlAnnotationType("CHARACTER_EXPRESSION");
  IElementType CHARACTER_FUNCTION = new SqlAnnotationType("CHARACTER_FUNCTION");
  /**
   * Sorts after CHARACTER_EXPRESSION and CHARACTER_FUNCTION because the underscore in CHAR_
   * outranks the A in CHARA.
   */
  IElementType CHAR_FUNCTION = new SqlAnnotationType("CHAR_FUNCTION");
  IElementType CHAR_LENGTH_FUNCTION = new SqlAnnotationType("CHAR_LENGTH_FUNCTION");
  IElementType CHR_FUNCTION = new SqlAnnotationType("CHR_FUNCTION");
  IElementType CLOSE_STATEMENT = new SqlAnnotationType("CLOSE_STATEMENT");
  IElementType CLUSTER_STATEMENT = new SqlAnnotationType("CLUSTER_STATEMENT");
  IElementType COALESCE_FUNCTION = new SqlAnnotationType("COALESCE_FUNCTION");
  IElementType COLLATION_STATEMENT = new SqlAnnotationType("COLLATION_STATEMENT");
  IElementType COLLECT_LIST_FUNCTION = new SqlAnnotationType("COLLECT_LIST_FUNCTION");
  IElementType COLLECT_SET_FUNCTION = new SqlAnnotationType("COLLECT_SET_FUNCTION");
  IElementType COLUMN_DEFINITION = new SqlAnnotationType("COLUMN_DEFINITION");
  IElementType COLUMN_NAME = new SqlAnnotationType("COLUMN_NAME");
  /**
   * The first of three numbered tail kinds, each with its own Factory branch and class
   * (ColumnTail1Impl to ColumnTail3Impl). Code handling any column tail has to test all three.
   */
  IElementType COLUMN_TAIL1 = new SqlAnnotationType("COLUMN_TAIL1");
  IElementType COLUMN_TAIL2 = new SqlAnnotationType("COLUMN_TAIL2");
  IElementType COLUMN_TAIL3 = new SqlAnnotationType("COLUMN_TAIL3");
  IElementType COMMENT_ON_STATEMENT = new SqlAnnotationType("COMMENT_ON_STATEMENT");
  IElementType COMMIT_STATEMENT = new SqlAnnotationType("COMMIT_STATEMENT");
  IElementType CONCAT_FUNCTION = new SqlAnnotationType("CONCAT_FUNCTION");
  IElementType CONCAT_WS_FUNCTION = new SqlAnnotationType("CONCAT_WS_FUNCTION");
  IElementType CONNECT_STATEMENT = new SqlAnnotationType("CONNECT_STATEMENT");
  IElementType CONTINUE_WHEN_STATEMENT = new SqlAnnotationType("CONTINUE_WHEN_STATEMENT");
  IElementType CONVERT_FROM_FUNCTION = new SqlAnnotationType("CONVERT_FROM_FUNCTION");
  IElementType CONVERT_FUNCTION = new SqlAnnotationType("CONVERT_FUNCTION");
  IElementType CONVERT_TO_FUNCTION = new SqlAnnotationType("CONVERT_TO_FUNCTION");
  /**
   * COPY_FROM_STATEMENT and COPY_TO_STATEMENT are split by COPY_PARAMETER in this order, since P
   * sorts between F and T. Each maps to its own class.
   */
  IElementType COPY_FROM_STATEMENT = new SqlAnnotationType("COPY_FROM_STATEMENT");
  IElementType COPY_PARAMETER = new SqlAnnotationType("COPY_PARAMETER");
  IElementType COPY_TO_STATEMENT = new SqlAnnotationType("COPY_TO_STATEMENT");
  IElementType CORRELATION_NAME = new SqlAnnotationType("CORRELATION_NAME");
  /**
   * The CREATE_ kinds run from here to CREATE_VIEW_STATEMENT, 38 entries. Factory reaches them on
   * comparisons 88 to 125.
   */
  IElementType CREATE_AGGREGATE_STATEMENT = new SqlAnnotationType("CREATE_AGGREGATE_STATEMENT");
  IElementType CREATE_ASSERTION_STATEMENT = new SqlAnnotationType("CREATE_ASSERTION_STATEMENT");
  IElementType CREATE_CAST_STATEMENT = new SqlAnnotationType("CREATE_CAST_STATEMENT");
  IElementType CREATE_CHARACTER_SET_STATEMENT = new SqlAnnotationType("CREATE_CHARACTER_SET_STATEMENT");
  IElementType CREATE_COLLATION_STATEMENT = new SqlAnnotationType("CREATE_COLLATION_STATEMENT");
  IElementType CREATE_CONVERSATION_STATEMENT = new SqlAnnotationType("CREATE_CONVERSATION_STATEMENT");
  IElementType CREATE_DATABASE_STATEMENT = new SqlAnnotationType("CREATE_DATABASE_STATEMENT");
  IElementType CREATE_DOMAIN_STATEMENT = new SqlAnnotationType("CREATE_DOMAIN_STATEMENT");
  IElementType CREATE_EXTENSION_STATEMENT = new SqlAnnotationType("CREATE_EXTENSION_STATEMENT");
  IElementType CREATE_FOREIGN_DATA_WRAPPER_STATEMENT = new SqlAnnotationType("CREATE_FOREIGN_DATA_WRAPPER_STATEMENT");
  IElementType CREATE_FOREIGN_TABLE_STATEMENT = new SqlAnnotationType("CREATE_FOREIGN_TABLE_STATEMENT");
  IElementType CREATE_FUNCTION_STATEMENT = new SqlAnnotationType("CREATE_FUNCTION_STATEMENT");
  IElementType CREATE_INDEX_STATEMENT = new SqlAnnotationType("CREATE_INDEX_STATEMENT");
  IElementType CREATE_LANGUAGE_STATEMENT = new SqlAnnotationType("CREATE_LANGUAGE_STATEMENT");
  IElementType CREATE_OPERATOR_CLASS_STATEMENT = new SqlAnnotationType("CREATE_OPERATOR_CLASS_STATEMENT");
  IElementType CREATE_OPERATOR_FAMILY_STATEMENT = new SqlAnnotationType("CREATE_OPERATOR_FAMILY_STATEMENT");
  IElementType CREATE_OPERATOR_STATEMENT = new SqlAnnotationType("CREATE_OPERATOR_STATEMENT");
  IElementType CREATE_ORDERING_STATEMENT = new SqlAnnotationType("CREATE_ORDERING_STATEMENT");
  IElementType CREATE_POLICY_STATEMENT = new SqlAnnotationType("CREATE_POLICY_STATEMENT");
  IElementType CREATE_PUBLICATION_STATEMENT = new SqlAnnotationType("CREATE_PUBLICATION_STATEMENT");
  IElementType CREATE_ROLE_STATEMENT = new SqlAnnotationType("CREATE_ROLE_STATEMENT");
  IElementType CREATE_RULE_STATEMENT = new SqlAnnotationType("CREATE_RULE_STATEMENT");
  IElementType CREATE_SCHEMA_STATEMENT = new SqlAnnotationType("CREATE_SCHEMA_STATEMENT");
  IElementType CREATE_SEQUENCE_STATEMENT = new SqlAnnotationType("CREATE_SEQUENCE_STATEMENT");
  IElementType CREATE_SERVER_STATEMENT = new SqlAnnotationType("CREATE_SERVER_STATEMENT");
  IElementType CREATE_STATISTICS_STATEMENT = new SqlAnnotationType("CREATE_STATISTICS_STATEMENT");
  IElementType CREATE_TABLESPACE_STATEMENT = new SqlAnnotationType("CREATE_TABLESPACE_STATEMENT");
  IElementType CREATE_TABLE_STATEMENT = new SqlAnnotationType("CREATE_TABLE_STATEMENT");
  IElementType CREATE_TEXT_SEARCH_CONFIGURATION_STATEMENT = new SqlAnnotationType("CREATE_TEXT_SEARCH_CONFIGURATION_STATEMENT");
  IElementType CREATE_TEXT_SEARCH_DICTIONARY_STATEMENT = new SqlAnnotationType("CREATE_TEXT_SEARCH_DICTIONARY_STATEMENT");
  IElementType CREATE_TEXT_SEARCH_PARSER_STATEMENT = new SqlAnnotationType("CREATE_TEXT_SEARCH_PARSER_STATEMENT");
  IElementType CREATE_TEXT_SEARCH_TEMPLATE_STATEMENT = new SqlAnnotationType("CREATE_TEXT_SEARCH_TEMPLATE_STATEMENT");
  IElementType CREATE_TRANSFORM_STATEMENT = new SqlAnnotationType("CREATE_TRANSFORM_STATEMENT");
  IElementType CREATE_TRANSLITERATION_STATEMENT = new SqlAnnotationType("CREATE_TRANSLITERATION_STATEMENT");
  IElementType CREATE_TRIGGER_STATEMENT = new SqlAnnotationType("CREATE_TRIGGER_STATEMENT");
  IElementType CREATE_TYPE_STATEMENT = new SqlAnnotationType("CREATE_TYPE_STATEMENT");
  IElementType CREATE_USER_STATEMENT = new SqlAnnotationType("CREATE_USER_STATEMENT");
  IElementType CREATE_VIEW_STATEMENT = new SqlAnnotationType("CREATE_VIEW_STATEMENT");
  IElementType CURRENT_DATE_FUNCTION = new SqlAnnotationType("CURRENT_DATE_FUNCTION");
  /**
   * Sorts before CURRENT_TIME_FUNCTION because, after CURRENT_TIME, the S (code 83) precedes the
   * underscore (code 95). Factory therefore also tests it first.
   */
  IElementType CURRENT_TIMESTAMP_FUNCTION = new SqlAnnotationType("CURRENT_TIMESTAMP_FUNCTION");
  IElementType CURRENT_TIME_FUNCTION = new SqlAnnotationType("CURRENT_TIME_FUNCTION");
  /**
   * Factory builds DataTypeImpl for this kind at comparison 129, and
   * NumericExpression.getDataTypeList is typed DataType. PrepareStatement and MathExpression
   * instead use IDataTypes and IDataTypeList, named like the separate I_DATA_TYPES and
   * I_DATA_TYPE_LIST constants below.
   */
  IElementType DATA_TYPE = new SqlAnnotationType("DATA_TYPE");
  IElementType DATEDIFF_FUNCTION = new SqlAnnotationType("DATEDIFF_FUNCTION");
  /**
   * DatetimeExpression lists appear in MathExpression and MultisetSetFunction. This kind is tested
   * 131st by Factory.
   */
  IElementType DATETIME_EXPRESSION = new SqlAnnotationType("DATETIME_EXPRESSION");
  IElementType DATETIME_FUNCTION = new SqlAnnotationType("DATETIME_FUNCTION");
  /**
   * Sorts after DATETIME_FUNCTION because the underscore outranks T, while DATEDIFF_FUNCTION sits
   * before DATETIME_EXPRESSION since D precedes T.
   */
  IElementType DATE_ADD_FUNCTION = new SqlAnnotationType("DATE_ADD_FUNCTION");
  IElementType DATE_FORMAT_FUNCTION = new SqlAnnotationType("DATE_FORMAT_FUNCTION");
  IElementType DATE_FUNCTION = new SqlAnnotationType("DATE_FUNCTION");
  IElementType DATE_SUB_FUNCTION = new SqlAnnotationType("DATE_SUB_FUNCTION");
  IElementType DATE_TRUNC_FUNCTION = new SqlAnnotationType("DATE_TRUNC_FUNCTION");
  IElementType DEALLOCATE_DESCRIPTOR_STATEMENT = new SqlAnnotationType("DEALLOCATE_DESCRIPTOR_STATEMENT");
  IElementType DEALLOCATE_STATEMENT = new SqlAnnotationType("DEALLOCATE_STATEMENT");
  IElementType DECLARE_CURSOR_STATEMENT = new SqlAnnotationType("DECLARE_CURSOR_STATEMENT");
  IElementType DECLARE_EMBEDDED_AUTHORIZATION_STATEMENT = new SqlAnnotationType("DECLARE_EMBEDDED_AUTHORIZATION_STATEMENT");
  IElementType DECLARE_HANDLER_STATEMENT = new SqlAnnotationType("DECLARE_HANDLER_STATEMENT");
  IElementType DECLARE_TEMPORARY_TABLE_STATEMENT = new SqlAnnotationType("DECLARE_TEMPORARY_TABLE_STATEMENT");
  IElementType DECODE_FUNCTION = new SqlAnnotationType("DECODE_FUNCTION");
  IElementType DEFAULT_CLAUSE = new SqlAnnotationType("DEFAULT_CLAUSE");
  IElementType DELETE_STATEMENT = new SqlAnnotationType("DELETE_STATEMENT");
  IElementType DEREF_FUNCTION = new SqlAnnotationType("DEREF_FUNCTION");
  IElementType DESCRIBE_INPUT_STATEMENT = new SqlAnnotationType("DESCRIBE_INPUT_STATEMENT");
  IElementType DESCRIBE_OUTPUT_STATEMENT = new SqlAnnotationType("DESCRIBE_OUTPUT_STATEMENT");
  IElementType DESCRIBE_QUERY_STATEMENT = new SqlAnnotationType("DESCRIBE_QUERY_STATEMENT");
  IElementType DIAGNOSTICS_STATEMENT = new SqlAnnotationType("DIAGNOSTICS_STATEMENT");
  IElementType DISCONNECT_STATEMENT = new SqlAnnotationType("DISCONNECT_STATEMENT");
  /**
   * MathExpression.getDistinctFromPredicateList is typed after this kind. Factory matches it 153rd
   * and builds DistinctFromPredicateImpl.
   */
  IElementType DISTINCT_FROM_PREDICATE = new SqlAnnotationType("DISTINCT_FROM_PREDICATE");
  IElementType DO_STATEMENT = new SqlAnnotationType("DO_STATEMENT");
  /**
   * The DROP_ kinds span 28 entries from here to DROP_VIEW_STATEMENT, reached on comparisons 155
   * to 182.
   */
  IElementType DROP_ASSERTION_STATEMENT = new SqlAnnotationType("DROP_ASSERTION_STATEMENT");
  IElementType DROP_CHARACTER_SET_STATEMENT = new SqlAnnotationType("DROP_CHARACTER_SET_STATEMENT");
  IElementType DROP_COLLATION_STATEMENT = new SqlAnnotationType("DROP_COLLATION_STATEMENT");
  IElementType DROP_DATABASE_STATEMENT = new SqlAnnotationType("DROP_DATABASE_STATEMENT");
  /**
   * Sorts after DROP_DATABASE_STATEMENT because DROP_DATA_ has an underscore where DROP_DATAB has
   * a B, and the underscore orders higher.
   */
  IElementType DROP_DATA_TYPE_STATEMENT = new SqlAnnotationType("DROP_DATA_TYPE_STATEMENT");
  IElementType DROP_DOMAIN_STATEMENT = new SqlAnnotationType("DROP_DOMAIN_STATEMENT");
  IElementType DROP_EXTERNAL_TABLE_STATEMENT = new SqlAnnotationType("DROP_EXTERNAL_TABLE_STATEMENT");
  IElementType DROP_FOREIGN_DATA_WRAPPER_STATEMENT = new SqlAnnotationType("DROP_FOREIGN_DATA_WRAPPER_STATEMENT");
  IElementType DROP_INDEX_STATEMENT = new SqlAnnotationType("DROP_INDEX_STATEMENT");
  IElementType DROP_LANGUAGE_STATEMENT = new SqlAnnotationType("DROP_LANGUAGE_STATEMENT");
  IElementType DROP_OPERATOR_CLASS_STATEMENT = new SqlAnnotationType("DROP_OPERATOR_CLASS_STATEMENT");
  IElementType DROP_OPERATOR_FAMILY_STATEMENT = new SqlAnnotationType("DROP_OPERATOR_FAMILY_STATEMENT");
  IElementType DROP_OPERATOR_STATEMENT = new SqlAnnotationType("DROP_OPERATOR_STATEMENT");
  IElementType DROP_PUBLICATION_STATEMENT = new SqlAnnotationType("DROP_PUBLICATION_STATEMENT");
  IElementType DROP_ROLE_STATEMENT = new SqlAnnotationType("DROP_ROLE_STATEMENT");
  IElementType DROP_ROUTINE_STATEMENT = new SqlAnnotationType("DROP_ROUTINE_STATEMENT");
  IElementType DROP_RULE_STATEMENT = new SqlAnnotationType("DROP_RULE_STATEMENT");
  IElementType DROP_SCHEMA_STATEMENT = new SqlAnnotationType("DROP_SCHEMA_STATEMENT");
  IElementType DROP_SEQUENCE_GENERATOR_STATEMENT = new SqlAnnotationType("DROP_SEQUENCE_GENERATOR_STATEMENT");
  IElementType DROP_TABLESPACE_STATEMENT = new SqlAnnotationType("DROP_TABLESPACE_STATEMENT");
  IElementType DROP_TABLE_STATEMENT = new SqlAnnotationType("DROP_TABLE_STATEMENT");
  IElementType DROP_TRANSFORM_STATEMENT = new SqlAnnotationType("DROP_TRANSFORM_STATEMENT");
  IElementType DROP_TRANSLITERATION_STATEMENT = new SqlAnnotationType("DROP_TRANSLITERATION_STATEMENT");
  IElementType DROP_TRIGGER_STATEMENT = new SqlAnnotationType("DROP_TRIGGER_STATEMENT");
  IElementType DROP_USER_DEFINED_CAST_STATEMENT = new SqlAnnotationType("DROP_USER_DEFINED_CAST_STATEMENT");
  IElementType DROP_USER_DEFINED_ORDERING_STATEMENT = new SqlAnnotationType("DROP_USER_DEFINED_ORDERING_STATEMENT");
  IElementType DROP_USER_STATEMENT = new SqlAnnotationType("DROP_USER_STATEMENT");
  IElementType DROP_VIEW_STATEMENT = new SqlAnnotationType("DROP_VIEW_STATEMENT");
  IElementType DYNAMIC_CLOSE_STATEMENT = new SqlAnnotationType("DYNAMIC_CLOSE_STATEMENT");
  IElementType DYNAMIC_DECLARE_CURSOR_STATEMENT = new SqlAnnotationType("DYNAMIC_DECLARE_CURSOR_STATEMENT");
  IElementType DYNAMIC_DELETE_STATEMENT = new SqlAnnotationType("DYNAMIC_DELETE_STATEMENT");
  IElementType DYNAMIC_FETCH_STATEMENT = new SqlAnnotationType("DYNAMIC_FETCH_STATEMENT");
  IElementType DYNAMIC_UPDATE_STATEMENT = new SqlAnnotationType("DYNAMIC_UPDATE_STATEMENT");
  IElementType ELEMENT_FUNCTION = new SqlAnnotationType("ELEMENT_FUNCTION");
  IElementType EXECUTE_IMMEDIATE_STATEMENT = new SqlAnnotationType("EXECUTE_IMMEDIATE_STATEMENT");
  IElementType EXECUTE_STATEMENT = new SqlAnnotationType("EXECUTE_STATEMENT");
  /**
   * Sorts after both EXECUTE_ kinds because EXEC_ has an underscore where EXECU has a U. All three
   * are separate objects mapped to separate classes.
   */
  IElementType EXEC_STATEMENT = new SqlAnnotationType("EXEC_STATEMENT");
  IElementType EXIT_STATEMENT = new SqlAnnotationType("EXIT_STATEMENT");
  IElementType EXPLAIN_STATEMENT = new SqlAnnotationType("EXPLAIN_STATEMENT");
  IElementType EXPLODE_FUNCTION = new SqlAnnotationType("EXPLODE_FUNCTION");
  IElementType EXPONENTIAL_FUNCTION = new SqlAnnotationType("EXPONENTIAL_FUNCTION");
  IElementType EXTRACT_FUNCTION = new SqlAnnotationType("EXTRACT_FUNCTION");
  IElementType FAMILY_FUNCTION = new SqlAnnotationType("FAMILY_FUNCTION");
  IElementType FETCH_STATEMENT = new SqlAnnotationType("FETCH_STATEMENT");
  /**
   * PercentileApproxFunction.getFilterClause returns a nullable FilterClause, named after this
   * kind. Factory matches it on comparison 199.
   */
  IElementType FILTER_CLAUSE = new SqlAnnotationType("FILTER_CLAUSE");
  IElementType FIRST_FUNCTION = new SqlAnnotationType("FIRST_FUNCTION");
  IElementType FIRST_VALUE_FUNCTION = new SqlAnnotationType("FIRST_VALUE_FUNCTION");
  IElementType FLOOR_FUNCTION = new SqlAnnotationType("FLOOR_FUNCTION");
  IElementType FOLD_FUNCTION = new SqlAnnotationType("FOLD_FUNCTION");
  IElementType FOREACH_STATEMENT = new SqlAnnotationType("FOREACH_STATEMENT");
  IElementType FORMAT_FUNCTION = new SqlAnnotationType("FORMAT_FUNCTION");
  IElementType FORMAT_NUMBER_FUNCTION = new SqlAnnotationType("FORMAT_NUMBER_FUNCTION");
  /**
   * Sorts after FOREACH_STATEMENT and FORMAT_NUMBER_FUNCTION because FOR_ has an underscore where
   * the others continue with E or M.
   */
  IElementType FOR_IN_STATEMENT = new SqlAnnotationType("FOR_IN_STATEMENT");
  IElementType FREE_LOCATOR_STATEMENT = new SqlAnnotationType("FREE_LOCATOR_STATEMENT");
  IElementType FROM_CLAUSE = new SqlAnnotationType("FROM_CLAUSE");
  IElementType FROM_STATEMENT = new SqlAnnotationType("FROM_STATEMENT");
  IElementType FROM_UNIXTIME_FUNCTION = new SqlAnnotationType("FROM_UNIXTIME_FUNCTION");
  IElementType FUNCTION_ARGUMENT = new SqlAnnotationType("FUNCTION_ARGUMENT");
  /**
   * NumericExpression.getFunctionCallList is typed after this kind, while most named functions
   * there have their own kinds and lists, so a generic call and a named function are never the
   * same kind.
   */
  IElementType FUNCTION_CALL = new SqlAnnotationType("FUNCTION_CALL");
  /**
   * NumericExpression.getGeneralValueSpecificationList is typed after this kind. Factory builds
   * GeneralValueSpecificationImpl on comparison 214.
   */
  IElementType GENERAL_VALUE_SPECIFICATION = new SqlAnnotationType("GENERAL_VALUE_SPECIFICATION");
  IElementType GET_DESCRIPTOR_STATEMENT = new SqlAnnotationType("GET_DESCRIPTOR_STATEMENT");
  IElementType GET_JSON_OBJECT_FUNCTION = new SqlAnnotationType("GET_JSON_OBJECT_FUNCTION");
  IElementType GET_PARTITIONS_FUNCTION = new SqlAnnotationType("GET_PARTITIONS_FUNCTION");
  IElementType GET_STATS_FUNCTION = new SqlAnnotationType("GET_STATS_FUNCTION");
  IElementType GOTO_STATEMENT = new SqlAnnotationType("GOTO_STATEMENT");
  IElementType GRANT_PRIVILEGES_STATEMENT = new SqlAnnotationType("GRANT_PRIVILEGES_STATEMENT");
  IElementType GRANT_STATEMENT = new SqlAnnotationType("GRANT_STATEMENT");
  IElementType GREATEST_FUNCTION = new SqlAnnotationType("GREATEST_FUNCTION");
  IElementType GROUP_BY_CLAUSE = new SqlAnnotationType("GROUP_BY_CLAUSE");
  IElementType HASH_FUNCTION = new SqlAnnotationType("HASH_FUNCTION");
  IElementType HAVING_CLAUSE = new SqlAnnotationType("HAVING_CLAUSE");
  IElementType HIERARCHICAL_CLAUSE = new SqlAnnotationType("HIERARCHICAL_CLAUSE");
  IElementType HOLD_LOCATOR_STATEMENT = new SqlAnnotationType("HOLD_LOCATOR_STATEMENT");
  /**
   * Identifier is returned by MergeStatement, NotifyStatement, PrepareStatement,
   * ReleaseSavepointStatement and ParameterizedI3 to I5, among others. This kind is matched at
   * comparison 228. The IDENTIFICATOR token below is a different object.
   */
  IElementType IDENTIFIER = new SqlAnnotationType("IDENTIFIER");
  /**
   * The first of four identifier reference kinds (AST, CHAR_DIGIT, CHAR and EXT) around
   * IDENTIFIER_CHAIN. Each maps to its own class, so a test for any identifier reference must
   * check all four.
   */
  IElementType IDENTIFIER_AST_REF = new SqlAnnotationType("IDENTIFIER_AST_REF");
  /**
   * IdentifierChain is declared non-null in NewFunction, OpenStatement and
   * RefreshMaterializedViewStatement, and nullable in NextValueFunction, PublishStatement and
   * ResetStatement.
   */
  IElementType IDENTIFIER_CHAIN = new SqlAnnotationType("IDENTIFIER_CHAIN");
  IElementType IDENTIFIER_CHAR_DIGIT_REF = new SqlAnnotationType("IDENTIFIER_CHAR_DIGIT_REF");
  IElementType IDENTIFIER_CHAR_REF = new SqlAnnotationType("IDENTIFIER_CHAR_REF");
  IElementType IDENTIFIER_EXT_REF = new SqlAnnotationType("IDENTIFIER_EXT_REF");
  IElementType IF_FUNCTION = new SqlAnnotationType("IF_FUNCTION");
  IElementType IF_STATEMENT = new SqlAnnotationType("IF_STATEMENT");
  /**
   * IndexedIdentifier lists appear in MergeWhenClause, NumericExpression and OutputUsingClause.
   * This kind is matched at comparison 236.
   */
  IElementType INDEXED_IDENTIFIER = new SqlAnnotationType("INDEXED_IDENTIFIER");
  IElementType INSERT_STATEMENT = new SqlAnnotationType("INSERT_STATEMENT");
  /**
   * QueryExpression.getInsertTableStatement is typed after this kind, not after INSERT_STATEMENT
   * on the line above. The two are separate objects tested at 238 and 237.
   */
  IElementType INSERT_TABLE_STATEMENT = new SqlAnnotationType("INSERT_TABLE_STATEMENT");
  IElementType INSTR_FUNCTION = new SqlAnnotationType("INSTR_FUNCTION");
  /**
   * IntervalExpression lists in MathExpression, MultisetSetFunction and NumericExpression are
   * named after this kind. INTERVAL_QUALIFIER, next, is a separate kind.
   */
  IElementType INTERVAL_EXPRESSION = new SqlAnnotationType("INTERVAL_EXPRESSION");
  IElementType INTERVAL_QUALIFIER = new SqlAnnotationType("INTERVAL_QUALIFIER");
  /**
   * Sorts after INTERVAL_QUALIFIER because INT_ has an underscore where INTE has an E.
   */
  IElementType INT_CAST_FUNCTION = new SqlAnnotationType("INT_CAST_FUNCTION");
  /**
   * The I_ prefixed kinds start here, after INT_CAST_FUNCTION, because I_ sorts after IN in ASCII.
   * There are 153 of them, ending at I_WITH_INFOS, and Factory tests them on comparisons 243 to
   * 395.
   */
  IElementType I_ABSOLUTE_VALUE_ARGUMENT = new SqlAnnotationType("I_ABSOLUTE_VALUE_ARGUMENT");
  IElementType I_ADD_TRANSFORM_ARGUMENT = new SqlAnnotationType("I_ADD_TRANSFORM_ARGUMENT");
  IElementType I_AGGREGATE_ARGUMENT = new SqlAnnotationType("I_AGGREGATE_ARGUMENT");
  IElementType I_AGGREGATE_ARGUMENT_LIST = new SqlAnnotationType("I_AGGREGATE_ARGUMENT_LIST");
  IElementType I_ALL_ARGUMENT = new SqlAnnotationType("I_ALL_ARGUMENT");
  IElementType I_ALTER_ARGUMENT = new SqlAnnotationType("I_ALTER_ARGUMENT");
  IElementType I_ALTER_OPERATOR_ARGUMENT = new SqlAnnotationType("I_ALTER_OPERATOR_ARGUMENT");
  IElementType I_ALTER_SET_ARGUMENT = new SqlAnnotationType("I_ALTER_SET_ARGUMENT");
  IElementType I_ANY_EXPRESSION = new SqlAnnotationType("I_ANY_EXPRESSION");
  IElementType I_ANY_EXPRESSION_LIST = new SqlAnnotationType("I_ANY_EXPRESSION_LIST");
  IElementType I_ARRAY_AGG_ARGUMENT = new SqlAnnotationType("I_ARRAY_AGG_ARGUMENT");
  IElementType I_ARRAY_AGG_ARGUMENT_LIST = new SqlAnnotationType("I_ARRAY_AGG_ARGUMENT_LIST");
  IElementType I_ARRAY_ARGUMENT = new SqlAnnotationType("I_ARRAY_ARGUMENT");
  /**
   * ProcedureStatements.getIAtomicArgumentList is typed after this kind, and the list is empty
   * when no such part exists.
   */
  IElementType I_ATOMIC_ARGUMENT = new SqlAnnotationType("I_ATOMIC_ARGUMENT");
  IElementType I_BOOLEAN_LAMBDA_ARGUMENT = new SqlAnnotationType("I_BOOLEAN_LAMBDA_ARGUMENT");
  IElementType I_CAST_ARGUMENT = new SqlAnnotationType("I_CAST_ARGUMENT");
  IElementType I_CHARACTER_CHARACTER_EXPRESSION = new SqlAnnotationType("I_CHARACTER_CHARACTER_EXPRESSION");
  IElementType I_CHARACTER_CHAR_EXPRESSION = new SqlAnnotationType("I_CHARACTER_CHAR_EXPRESSION");
  /**
   * PosexplodeFunction declares a non-null ICharacterExpression named after this kind.
   * CHARACTER_EXPRESSION without the I_ prefix is a separate object with its own class.
   */
  IElementType I_CHARACTER_EXPRESSION = new SqlAnnotationType("I_CHARACTER_EXPRESSION");
  IElementType I_CHARACTER_EXPRESSION_LIST = new SqlAnnotationType("I_CHARACTER_EXPRESSION_LIST");
  IElementType I_CHARACTER_LITERAL = new SqlAnnotationType("I_CHARACTER_LITERAL");
  IElementType I_CHAR_LENGTH_ARGUMENT = new SqlAnnotationType("I_CHAR_LENGTH_ARGUMENT");
  IElementType I_COALESCE_ARGUMENT = new SqlAnnotationType("I_COALESCE_ARGUMENT");
  IElementType I_COMBINEFUNC_ARGUMENT = new SqlAnnotationType("I_COMBINEFUNC_ARGUMENT");
  IElementType I_COMPARISON_ARGUMENT = new SqlAnnotationType("I_COMPARISON_ARGUMENT");
  IElementType I_CONCAT_WS_ARGUMENT = new SqlAnnotationType("I_CONCAT_WS_ARGUMENT");
  IElementType I_CONVERT_ARGUMENT = new SqlAnnotationType("I_CONVERT_ARGUMENT");
  IElementType I_COPY_WITH_ARGUMENT = new SqlAnnotationType("I_COPY_WITH_ARGUMENT");
  IElementType I_CREATE_COLLATION_ARGUMENT = new SqlAnnotationType("I_CREATE_COLLATION_ARGUMENT");
  IElementType I_CREATE_INDEX_ARGUMENT = new SqlAnnotationType("I_CREATE_INDEX_ARGUMENT");
  IElementType I_CREATE_OPERATOR_ARGUMENT = new SqlAnnotationType("I_CREATE_OPERATOR_ARGUMENT");
  IElementType I_CREATE_TEXT_SEARCH_CONFIGURATION_ARGUMENT = new SqlAnnotationType("I_CREATE_TEXT_SEARCH_CONFIGURATION_ARGUMENT");
  IElementType I_CREATE_TEXT_SEARCH_PARSER_ARGUMENT = new SqlAnnotationType("I_CREATE_TEXT_SEARCH_PARSER_ARGUMENT");
  IElementType I_CREATE_TEXT_SEARCH_TEMPLATE_ARGUMENT = new SqlAnnotationType("I_CREATE_TEXT_SEARCH_TEMPLATE_ARGUMENT");
  IElementType I_CREATE_TYPE_IO_ARGUMENT = new SqlAnnotationType("I_CREATE_TYPE_IO_ARGUMENT");
  /**
   * PrepareStatement.getIDataTypes returns a nullable value named after this kind. It differs from
   * I_DATA_TYPE_LIST two lines below.
   */
  IElementType I_DATA_TYPES = new SqlAnnotationType("I_DATA_TYPES");
  IElementType I_DATA_TYPE_ARGUMENT = new SqlAnnotationType("I_DATA_TYPE_ARGUMENT");
  /**
   * MathExpression.getIDataTypeListList returns items named after this kind. Sorts after
   * I_DATA_TYPE_ARGUMENT since L follows A.
   */
  IElementType I_DATA_TYPE_LIST = new SqlAnnotationType("I_DATA_TYPE_LIST");
  IElementType I_DATEDIFF_ARGUMENT = new SqlAnnotationType("I_DATEDIFF_ARGUMENT");
  IElementType I_DATE_ADD_ARGUMENT = new SqlAnnotationType("I_DATE_ADD_ARGUMENT");
  IElementType I_DATE_ARGUMENT = new SqlAnnotationType("I_DATE_ARGUMENT");
  IElementType I_DATE_FORMAT_ARGUMENT = new SqlAnnotationType("I_DATE_FORMAT_ARGUMENT");
  IElementType I_DATE_SUB_ARGUMENT = new SqlAnnotationType("I_DATE_SUB_ARGUMENT");
  IElementType I_DECLARE_VARIABLE_LIST = new SqlAnnotationType("I_DECLARE_VARIABLE_LIST");
  IElementType I_DECODE_ARGUMENT = new SqlAnnotationType("I_DECODE_ARGUMENT");
  IElementType I_DOLLARED_STATEMENT = new SqlAnnotationType("I_DOLLARED_STATEMENT");
  IElementType I_DROP_ARGUMENT = new SqlAnnotationType("I_DROP_ARGUMENT");
  IElementType I_ENUM_DEFINITION_ARGUMENT = new SqlAnnotationType("I_ENUM_DEFINITION_ARGUMENT");
  IElementType I_EXPLAIN_ARGUMENT = new SqlAnnotationType("I_EXPLAIN_ARGUMENT");
  IElementType I_EXTRACT_ARGUMENT = new SqlAnnotationType("I_EXTRACT_ARGUMENT");
  IElementType I_FOLLOW_LIST = new SqlAnnotationType("I_FOLLOW_LIST");
  IElementType I_FORMAT_ARGUMENT = new SqlAnnotationType("I_FORMAT_ARGUMENT");
  IElementType I_FROM_CLAUSE_ARGUMENT = new SqlAnnotationType("I_FROM_CLAUSE_ARGUMENT");
  /**
   * NewFunction.getIFunctionArgumentList is nullable and typed after this kind, while its
   * IdentifierChain is declared non-null.
   */
  IElementType I_FUNCTION_ARGUMENT_LIST = new SqlAnnotationType("I_FUNCTION_ARGUMENT_LIST");
  IElementType I_GET_STATS_ARGUMENT = new SqlAnnotationType("I_GET_STATS_ARGUMENT");
  IElementType I_GROUPING_SETS_ARGUMENT = new SqlAnnotationType("I_GROUPING_SETS_ARGUMENT");
  IElementType I_GROUP_ARGUMENT = new SqlAnnotationType("I_GROUP_ARGUMENT");
  IElementType I_GROUP_BY_ELEMENT_LIST = new SqlAnnotationType("I_GROUP_BY_ELEMENT_LIST");
  IElementType I_HASH_ARGUMENT = new SqlAnnotationType("I_HASH_ARGUMENT");
  IElementType I_HYPOTHETICAL_SET_ARGUMENT = new SqlAnnotationType("I_HYPOTHETICAL_SET_ARGUMENT");
  /**
   * MergeWhenClause and PublishStatement both expose a nullable IIdentifiersList named after this
   * kind.
   */
  IElementType I_IDENTIFIERS_LIST = new SqlAnnotationType("I_IDENTIFIERS_LIST");
  IElementType I_IDENTIFIER_EQUALS = new SqlAnnotationType("I_IDENTIFIER_EQUALS");
  IElementType I_IDENTITY_COLUMN_ARGUMENT = new SqlAnnotationType("I_IDENTITY_COLUMN_ARGUMENT");
  IElementType I_IF_ARGUMENT = new SqlAnnotationType("I_IF_ARGUMENT");
  IElementType I_INDEXED_IDENTIFIER_LIST = new SqlAnnotationType("I_INDEXED_IDENTIFIER_LIST");
  IElementType I_INSTR_ARGUMENT = new SqlAnnotationType("I_INSTR_ARGUMENT");
  IElementType I_INVERSE_DISTRIBUTION_ARGUMENT = new SqlAnnotationType("I_INVERSE_DISTRIBUTION_ARGUMENT");
  /**
   * Sorts after I_INVERSE_DISTRIBUTION_ARGUMENT because I_IN_ has an underscore where I_INV has a
   * V. MathExpression lists IInArgument items.
   */
  IElementType I_IN_ARGUMENT = new SqlAnnotationType("I_IN_ARGUMENT");
  IElementType I_JOINED_TABLE = new SqlAnnotationType("I_JOINED_TABLE");
  /**
   * MergeStatement.getIJoinReferenceList returns a nullable value named after this kind.
   */
  IElementType I_JOIN_REFERENCE_LIST = new SqlAnnotationType("I_JOIN_REFERENCE_LIST");
  /**
   * ProcedureStatements.getILogicArgumentList is typed after this kind.
   */
  IElementType I_LOGIC_ARGUMENT = new SqlAnnotationType("I_LOGIC_ARGUMENT");
  IElementType I_LPAD_ARGUMENT = new SqlAnnotationType("I_LPAD_ARGUMENT");
  IElementType I_MAKE_ARGUMENT = new SqlAnnotationType("I_MAKE_ARGUMENT");
  IElementType I_MAP_ARGUMENT = new SqlAnnotationType("I_MAP_ARGUMENT");
  IElementType I_MAP_FILTER_ARGUMENT = new SqlAnnotationType("I_MAP_FILTER_ARGUMENT");
  /**
   * A separate object from MATH_EXPRESSION. Factory builds IMathExpressionImpl here at comparison
   * 318 and MathExpressionImpl for the other at 424.
   */
  IElementType I_MATH_EXPRESSION = new SqlAnnotationType("I_MATH_EXPRESSION");
  IElementType I_MATH_EXPRESSION_LIST = new SqlAnnotationType("I_MATH_EXPRESSION_LIST");
  /**
   * MonthsBetweenFunction declares its IMonthsBetweenArgument non-null, and that type is named
   * after this kind.
   */
  IElementType I_MONTHS_BETWEEN_ARGUMENT = new SqlAnnotationType("I_MONTHS_BETWEEN_ARGUMENT");
  /**
   * MergeWhenClause.getIMultipleColumnArgumentList is typed after this kind.
   */
  IElementType I_MULTIPLE_COLUMN_ARGUMENT = new SqlAnnotationType("I_MULTIPLE_COLUMN_ARGUMENT");
  IElementType I_MULTISET_VALUE_EXPRESSION = new SqlAnnotationType("I_MULTISET_VALUE_EXPRESSION");
  /**
   * NamedStructFunction declares a non-null INamedStructArgument named after this kind.
   */
  IElementType I_NAMED_STRUCT_ARGUMENT = new SqlAnnotationType("I_NAMED_STRUCT_ARGUMENT");
  /**
   * NullifFunction declares a non-null INullifArgument named after this kind.
   */
  IElementType I_NULLIF_ARGUMENT = new SqlAnnotationType("I_NULLIF_ARGUMENT");
  IElementType I_NUMERIC_AS_EXPRESSION_LIST = new SqlAnnotationType("I_NUMERIC_AS_EXPRESSION_LIST");
  /**
   * MergeStatement.getINumericExpressionList returns a list of INumericExpression, named after
   * this kind, not after I_NUMERIC_EXPRESSION_LIST on the next line.
   */
  IElementType I_NUMERIC_EXPRESSION = new SqlAnnotationType("I_NUMERIC_EXPRESSION");
  /**
   * MergeWhenClause and PercentileApproxFunction declare a getINumericExpressionList that returns
   * a single nullable INumericExpressionList named after this kind. That is a different shape from
   * MergeStatement's getter of the same name, which returns a list.
   */
  IElementType I_NUMERIC_EXPRESSION_LIST = new SqlAnnotationType("I_NUMERIC_EXPRESSION_LIST");
  /**
   * ModulusFunction and PowerFunction both declare a non-null INumericNumericExpression named
   * after this kind.
   */
  IElementType I_NUMERIC_NUMERIC_EXPRESSION = new SqlAnnotationType("I_NUMERIC_NUMERIC_EXPRESSION");
  IElementType I_NUMERIC_NUM_EXPRESSION = new SqlAnnotationType("I_NUMERIC_NUM_EXPRESSION");
  /**
   * NvlFunction declares a non-null INvlArgument named after this kind.
   */
  IElementType I_NVL_ARGUMENT = new SqlAnnotationType("I_NVL_ARGUMENT");
  /**
   * A different object from OPTIONS_ITEMS further down. Factory builds IOptionsItemsImpl for this
   * one at 331 and OptionsItemsImpl for the other at 446.
   */
  IElementType I_OPTIONS_ITEMS = new SqlAnnotationType("I_OPTIONS_ITEMS");
  /**
   * OptionsStatement declares a non-null IOptionList named after this kind. It sorts after
   * I_OPTIONS_ITEMS because S precedes the underscore.
   */
  IElementType I_OPTION_LIST = new SqlAnnotationType("I_OPTION_LIST");
  IElementType I_ORDINARY_GROUP_SET_LIST = new SqlAnnotationType("I_ORDINARY_GROUP_SET_LIST");
  /**
   * OverlayFunction declares a non-null IOverlayArgument named after this kind.
   */
  IElementType I_OVERLAY_ARGUMENT = new SqlAnnotationType("I_OVERLAY_ARGUMENT");
  IElementType I_PARAMETER_DECLARATION_LIST = new SqlAnnotationType("I_PARAMETER_DECLARATION_LIST");
  IElementType I_PARTITION_ARGUMENT = new SqlAnnotationType("I_PARTITION_ARGUMENT");
  IElementType I_PARTITION_OF_ARGUMENT = new SqlAnnotationType("I_PARTITION_OF_ARGUMENT");
  /**
   * PercentileApproxFunction.getIPercentileApproxArgument is nullable and typed after this kind.
   */
  IElementType I_PERCENTILE_APPROX_ARGUMENT = new SqlAnnotationType("I_PERCENTILE_APPROX_ARGUMENT");
  IElementType I_PIVOT_ARGUMENT = new SqlAnnotationType("I_PIVOT_ARGUMENT");
  /**
   * PositionFunction declares a non-null IPositionArgument named after this kind.
   */
  IElementType I_POSITION_ARGUMENT = new SqlAnnotationType("I_POSITION_ARGUMENT");
  /**
   * PrintStatement.getIPrintArgument is nullable and typed after this kind.
   */
  IElementType I_PRINT_ARGUMENT = new SqlAnnotationType("I_PRINT_ARGUMENT");
  IElementType I_PROCEDURE_LIST = new SqlAnnotationType("I_PROCEDURE_LIST");
  IElementType I_QUANTIFIER_NUMERIC_EXPRESSION = new SqlAnnotationType("I_QUANTIFIER_NUMERIC_EXPRESSION");
  IElementType I_RANGE_ARGUMENT = new SqlAnnotationType("I_RANGE_ARGUMENT");
  IElementType I_RANGE_SPEC_ARGUMENT = new SqlAnnotationType("I_RANGE_SPEC_ARGUMENT");
  /**
   * Sorts before I_REGEXP_EXTRACT_ARGUMENT because after EXTRACT_A, the L of ALL precedes the R of
   * ARGUMENT. RegexpExtractAllFunction declares its argument non-null.
   */
  IElementType I_REGEXP_EXTRACT_ALL_ARGUMENT = new SqlAnnotationType("I_REGEXP_EXTRACT_ALL_ARGUMENT");
  IElementType I_REGEXP_EXTRACT_ARGUMENT = new SqlAnnotationType("I_REGEXP_EXTRACT_ARGUMENT");
  IElementType I_REGEXP_REPLACE_ARGUMENT = new SqlAnnotationType("I_REGEXP_REPLACE_ARGUMENT");
  /**
   * ReplaceFunction declares a non-null IReplaceArgument named after this kind. It differs from
   * REPLACE_ALL_FUNCTION, whose view lists plain CharacterExpression items.
   */
  IElementType I_REPLACE_ARGUMENT = new SqlAnnotationType("I_REPLACE_ARGUMENT");
  IElementType I_REPRESENTATION_ARGUMENT = new SqlAnnotationType("I_REPRESENTATION_ARGUMENT");
  IElementType I_RETURNS_TABLE_TYPE_ARGUMENT = new SqlAnnotationType("I_RETURNS_TABLE_TYPE_ARGUMENT");
  /**
   * OpenStatement and RaiseStatement both expose a nullable IRoutineArgument named after this
   * kind.
   */
  IElementType I_ROUTINE_ARGUMENT = new SqlAnnotationType("I_ROUTINE_ARGUMENT");
  IElementType I_SEARCHED_CASE_ARGUMENT = new SqlAnnotationType("I_SEARCHED_CASE_ARGUMENT");
  IElementType I_SEARCH_ARGUMENT = new SqlAnnotationType("I_SEARCH_ARGUMENT");
  IElementType I_SELECT_ARGUMENT = new SqlAnnotationType("I_SELECT_ARGUMENT");
  IElementType I_SELECT_SUBLIST_LIST = new SqlAnnotationType("I_SELECT_SUBLIST_LIST");
  IElementType I_SET_ARGUMENT = new SqlAnnotationType("I_SET_ARGUMENT");
  IElementType I_SET_CLAUSE_LIST = new SqlAnnotationType("I_SET_CLAUSE_LIST");
  IElementType I_SHA2_ARGUMENT = new SqlAnnotationType("I_SHA2_ARGUMENT");
  IElementType I_SIMPLE_CASE_ARGUMENT = new SqlAnnotationType("I_SIMPLE_CASE_ARGUMENT");
  IElementType I_SORT_ARRAY_ARGUMENT = new SqlAnnotationType("I_SORT_ARRAY_ARGUMENT");
  IElementType I_SPLIT_ARGUMENT = new SqlAnnotationType("I_SPLIT_ARGUMENT");
  /**
   * ProcedureStatements.getISqlStatementListList returns items named after this kind, alongside a
   * separate SqlStatement list.
   */
  IElementType I_SQL_STATEMENT_LIST = new SqlAnnotationType("I_SQL_STATEMENT_LIST");
  IElementType I_STR_TO_MAP_ARGUMENT = new SqlAnnotationType("I_STR_TO_MAP_ARGUMENT");
  IElementType I_SUBQUERY_ARGUMENT = new SqlAnnotationType("I_SUBQUERY_ARGUMENT");
  IElementType I_SUBSTRING_ARGUMENT = new SqlAnnotationType("I_SUBSTRING_ARGUMENT");
  IElementType I_SUBSTRING_INDEX_ARGUMENT = new SqlAnnotationType("I_SUBSTRING_INDEX_ARGUMENT");
  IElementType I_SUBSTR_ARGUMENT = new SqlAnnotationType("I_SUBSTR_ARGUMENT");
  IElementType I_TABLE_ELEMENT_ARGUMENT = new SqlAnnotationType("I_TABLE_ELEMENT_ARGUMENT");
  /**
   * MergeStatement has nullable getters for both ITableName and TableName. This kind and
   * TABLE_NAME are separate objects tested at 370 and 535.
   */
  IElementType I_TABLE_NAME = new SqlAnnotationType("I_TABLE_NAME");
  IElementType I_THEN_ANY_EXPRESSION = new SqlAnnotationType("I_THEN_ANY_EXPRESSION");
  IElementType I_TIME_ARGUMENT = new SqlAnnotationType("I_TIME_ARGUMENT");
  IElementType I_TO_DATE_ARGUMENT = new SqlAnnotationType("I_TO_DATE_ARGUMENT");
  IElementType I_TO_NUMBER_ARGUMENT = new SqlAnnotationType("I_TO_NUMBER_ARGUMENT");
  IElementType I_TO_TIMESTAMP_ARGUMENT = new SqlAnnotationType("I_TO_TIMESTAMP_ARGUMENT");
  IElementType I_TRANSFORM_ARGUMENT = new SqlAnnotationType("I_TRANSFORM_ARGUMENT");
  IElementType I_TRANSLATE_ARGUMENT = new SqlAnnotationType("I_TRANSLATE_ARGUMENT");
  IElementType I_TREAT_ARGUMENT = new SqlAnnotationType("I_TREAT_ARGUMENT");
  IElementType I_TRIM_OPERANDS = new SqlAnnotationType("I_TRIM_OPERANDS");
  IElementType I_TRUNC_ARGUMENT = new SqlAnnotationType("I_TRUNC_ARGUMENT");
  IElementType I_TUPLE_ARGUMENT = new SqlAnnotationType("I_TUPLE_ARGUMENT");
  IElementType I_TYPE_ARGUMENT = new SqlAnnotationType("I_TYPE_ARGUMENT");
  IElementType I_VALUE_CONSTANT_LIST = new SqlAnnotationType("I_VALUE_CONSTANT_LIST");
  IElementType I_VALUE_RANGE_LIST = new SqlAnnotationType("I_VALUE_RANGE_LIST");
  IElementType I_VIEW_ELEMENT_LIST = new SqlAnnotationType("I_VIEW_ELEMENT_LIST");
  IElementType I_VOF_ARGUMENT = new SqlAnnotationType("I_VOF_ARGUMENT");
  /**
   * ProcedureStatements.getIWhenOthersThenArgumentList is typed after this kind.
   */
  IElementType I_WHEN_OTHERS_THEN_ARGUMENT = new SqlAnnotationType("I_WHEN_OTHERS_THEN_ARGUMENT");
  IElementType I_WHERE_CLAUSE = new SqlAnnotationType("I_WHERE_CLAUSE");
  IElementType I_WIDTH_BUCKET_ARGUMENT = new SqlAnnotationType("I_WIDTH_BUCKET_ARGUMENT");
  IElementType I_WINDOW_ARGUMENT = new SqlAnnotationType("I_WINDOW_ARGUMENT");
  IElementType I_WITHIN_GROUP_ARGUMENT = new SqlAnnotationType("I_WITHIN_GROUP_ARGUMENT");
  IElementType I_WITH_ARGUMENT = new SqlAnnotationType("I_WITH_ARGUMENT");
  IElementType I_WITH_ELEMENT_ARGUMENT = new SqlAnnotationType("I_WITH_ELEMENT_ARGUMENT");
  IElementType I_WITH_INFO = new SqlAnnotationType("I_WITH_INFO");
  IElementType I_WITH_INFOS = new SqlAnnotationType("I_WITH_INFOS");
  /**
   * The first kind after the I_ block, since J sorts after I. Factory tests it at comparison 396.
   */
  IElementType JOIN_REFERENCE = new SqlAnnotationType("JOIN_REFERENCE");
  IElementType JSON_ARRAY_ELEMENTS_FUNCTION = new SqlAnnotationType("JSON_ARRAY_ELEMENTS_FUNCTION");
  IElementType JSON_BUILD_ARRAY_FUNCTION = new SqlAnnotationType("JSON_BUILD_ARRAY_FUNCTION");
  IElementType JSON_TYPEOF_FUNCTION = new SqlAnnotationType("JSON_TYPEOF_FUNCTION");
  IElementType LAG_FUNCTION = new SqlAnnotationType("LAG_FUNCTION");
  IElementType LANGUAGE_CLAUSE = new SqlAnnotationType("LANGUAGE_CLAUSE");
  IElementType LAST_DAY_FUNCTION = new SqlAnnotationType("LAST_DAY_FUNCTION");
  IElementType LAST_PARTITION_FUNCTION = new SqlAnnotationType("LAST_PARTITION_FUNCTION");
  IElementType LAST_VALUE_FUNCTION = new SqlAnnotationType("LAST_VALUE_FUNCTION");
  IElementType LEAD_FUNCTION = new SqlAnnotationType("LEAD_FUNCTION");
  IElementType LEAST_FUNCTION = new SqlAnnotationType("LEAST_FUNCTION");
  IElementType LEFT_FUNCTION = new SqlAnnotationType("LEFT_FUNCTION");
  IElementType LENGTH_FUNCTION = new SqlAnnotationType("LENGTH_FUNCTION");
  IElementType LISTEN_STATEMENT = new SqlAnnotationType("LISTEN_STATEMENT");
  IElementType LOAD_STATEMENT = new SqlAnnotationType("LOAD_STATEMENT");
  IElementType LOCALTIMESTAMP_FUNCTION = new SqlAnnotationType("LOCALTIMESTAMP_FUNCTION");
  IElementType LOCALTIME_FUNCTION = new SqlAnnotationType("LOCALTIME_FUNCTION");
  IElementType LOOP_STATEMENT = new SqlAnnotationType("LOOP_STATEMENT");
  IElementType LOWER_FUNCTION = new SqlAnnotationType("LOWER_FUNCTION");
  IElementType LPAD_FUNCTION = new SqlAnnotationType("LPAD_FUNCTION");
  IElementType MAKE_DATE_FUNCTION = new SqlAnnotationType("MAKE_DATE_FUNCTION");
  IElementType MAKE_INTERVAL_FUNCTION = new SqlAnnotationType("MAKE_INTERVAL_FUNCTION");
  IElementType MAP_CONCAT_FUNCTION = new SqlAnnotationType("MAP_CONCAT_FUNCTION");
  IElementType MAP_FILTER_FUNCTION = new SqlAnnotationType("MAP_FILTER_FUNCTION");
  IElementType MAP_FROM_ARRAYS_FUNCTION = new SqlAnnotationType("MAP_FROM_ARRAYS_FUNCTION");
  IElementType MAP_FROM_ENTRIES_FUNCTION = new SqlAnnotationType("MAP_FROM_ENTRIES_FUNCTION");
  IElementType MAP_FUNCTION = new SqlAnnotationType("MAP_FUNCTION");
  IElementType MASKLEN_FUNCTION = new SqlAnnotationType("MASKLEN_FUNCTION");
  /**
   * The rule named in the MathExpression interface's documentation shares this name.
   * MergeWhenClause, NumericExpression, OutputUsingClause and RaiseStatement list MathExpression
   * items; OpenStatement and ReturnStatement hold a single nullable one.
   */
  IElementType MATH_EXPRESSION = new SqlAnnotationType("MATH_EXPRESSION");
  /**
   * MergeStatement declares getNumericExpression and getTablePrimary non-null, and its other five
   * single getters nullable.
   */
  IElementType MERGE_STATEMENT = new SqlAnnotationType("MERGE_STATEMENT");
  /**
   * MergeStatement.getMergeWhenClause returns a nullable value named after this kind, so a merge
   * without this clause yields null, not an empty node.
   */
  IElementType MERGE_WHEN_CLAUSE = new SqlAnnotationType("MERGE_WHEN_CLAUSE");
  /**
   * NumericExpression.getModeFunctionList is typed after this kind. Factory tests it at comparison
   * 427.
   */
  IElementType MODE_FUNCTION = new SqlAnnotationType("MODE_FUNCTION");
  /**
   * ModulusFunction and PowerFunction share one argument shape, INumericNumericExpression, but are
   * separate kinds with separate branches.
   */
  IElementType MODULUS_FUNCTION = new SqlAnnotationType("MODULUS_FUNCTION");
  IElementType MONTHS_BETWEEN_FUNCTION = new SqlAnnotationType("MONTHS_BETWEEN_FUNCTION");
  /**
   * MultisetFunction pairs a possibly empty numeric list with a nullable subquery.
   * NumericExpression.getMultisetFunctionList is typed after this kind.
   */
  IElementType MULTISET_FUNCTION = new SqlAnnotationType("MULTISET_FUNCTION");
  /**
   * Sorts after MULTISET_FUNCTION because S follows F. NumericExpression has no list typed
   * MultisetSetFunction.
   */
  IElementType MULTISET_SET_FUNCTION = new SqlAnnotationType("MULTISET_SET_FUNCTION");
  IElementType NAMED_STRUCT_FUNCTION = new SqlAnnotationType("NAMED_STRUCT_FUNCTION");
  IElementType NATURAL_LOGARITHM_FUNCTION = new SqlAnnotationType("NATURAL_LOGARITHM_FUNCTION");
  /**
   * NewFunction declares a non-null IdentifierChain and a nullable IFunctionArgumentList.
   */
  IElementType NEW_FUNCTION = new SqlAnnotationType("NEW_FUNCTION");
  /**
   * Both getters of NextValueFunction, CharacterExpression and IdentifierChain, are nullable.
   */
  IElementType NEXT_VALUE_FUNCTION = new SqlAnnotationType("NEXT_VALUE_FUNCTION");
  IElementType NORMALIZE_FUNCTION = new SqlAnnotationType("NORMALIZE_FUNCTION");
  /**
   * NotifyStatement declares a non-null Identifier and nullable chars and unicodes tokens.
   */
  IElementType NOTIFY_STATEMENT = new SqlAnnotationType("NOTIFY_STATEMENT");
  /**
   * NowFunction exposes only a nullable digits token, so a call without one yields null there.
   */
  IElementType NOW_FUNCTION = new SqlAnnotationType("NOW_FUNCTION");
  IElementType NULLIF_FUNCTION = new SqlAnnotationType("NULLIF_FUNCTION");
  /**
   * A different object from I_NUMERIC_EXPRESSION. NumericExpression items appear in
   * MathExpression, MultisetFunction, MultisetSetFunction, PrintStatement, RegexpSubstrFunction
   * and in NumericExpression itself.
   */
  IElementType NUMERIC_EXPRESSION = new SqlAnnotationType("NUMERIC_EXPRESSION");
  IElementType NVL_FUNCTION = new SqlAnnotationType("NVL_FUNCTION");
  IElementType OCTET_LENGTH_FUNCTION = new SqlAnnotationType("OCTET_LENGTH_FUNCTION");
  /**
   * OnCommitStatement declares no accessors beyond PsiElement. ON_ sorts before OPEN_ because N
   * precedes P.
   */
  IElementType ON_COMMIT_STATEMENT = new SqlAnnotationType("ON_COMMIT_STATEMENT");
  /**
   * OpenStatement declares only its IdentifierChain non-null, and its six other getters nullable.
   */
  IElementType OPEN_STATEMENT = new SqlAnnotationType("OPEN_STATEMENT");
  IElementType OPERATOR_NAME = new SqlAnnotationType("OPERATOR_NAME");
  /**
   * OptionsItems exposes identifier chains plus five nullable token getters. This kind differs
   * from I_OPTIONS_ITEMS, which builds IOptionsItemsImpl.
   */
  IElementType OPTIONS_ITEMS = new SqlAnnotationType("OPTIONS_ITEMS");
  IElementType OPTIONS_STATEMENT = new SqlAnnotationType("OPTIONS_STATEMENT");
  /**
   * OpenStatement and ReturnStatement both expose a nullable OutputUsingClause named after this
   * kind.
   */
  IElementType OUTPUT_USING_CLAUSE = new SqlAnnotationType("OUTPUT_USING_CLAUSE");
  IElementType OVERLAY_FUNCTION = new SqlAnnotationType("OVERLAY_FUNCTION");
  /**
   * Parameterized lists appear in OutputUsingClause. The Parameterized interface extends
   * ExecutableSqlStatementParameter rather than PsiElement directly.
   */
  IElementType PARAMETERIZED = new SqlAnnotationType("PARAMETERIZED");
  /**
   * PARAMETERIZED_I1 to PARAMETERIZED_I5 are five separate kinds. Parameterized exposes each
   * through its own nullable getter; I1 carries a non-null colondiezed token, I2 non-null digits,
   * and I3 to I5 a non-null Identifier.
   */
  IElementType PARAMETERIZED_I1 = new SqlAnnotationType("PARAMETERIZED_I1");
  IElementType PARAMETERIZED_I2 = new SqlAnnotationType("PARAMETERIZED_I2");
  IElementType PARAMETERIZED_I3 = new SqlAnnotationType("PARAMETERIZED_I3");
  IElementType PARAMETERIZED_I4 = new SqlAnnotationType("PARAMETERIZED_I4");
  IElementType PARAMETERIZED_I5 = new SqlAnnotationType("PARAMETERIZED_I5");
  /**
   * PathStatement exposes a non-null list of SchemaName items, whose name matches SCHEMA_NAME
   * further down.
   */
  IElementType PATH_STATEMENT = new SqlAnnotationType("PATH_STATEMENT");
  /**
   * All six getters of PercentileApproxFunction are nullable, including its filter clause and
   * window specification.
   */
  IElementType PERCENTILE_APPROX_FUNCTION = new SqlAnnotationType("PERCENTILE_APPROX_FUNCTION");
  IElementType PERFORM_STATEMENT = new SqlAnnotationType("PERFORM_STATEMENT");
  /**
   * PosexplodeFunction declares a non-null ICharacterExpression, unlike most string functions
   * here, whose views use CharacterExpression.
   */
  IElementType POSEXPLODE_FUNCTION = new SqlAnnotationType("POSEXPLODE_FUNCTION");
  IElementType POSITION_FUNCTION = new SqlAnnotationType("POSITION_FUNCTION");
  IElementType POWER_FUNCTION = new SqlAnnotationType("POWER_FUNCTION");
  /**
   * PrepareStatement declares its Identifier and SqlStatement non-null, and IDataTypes nullable.
   */
  IElementType PREPARE_STATEMENT = new SqlAnnotationType("PREPARE_STATEMENT");
  IElementType PRINT_STATEMENT = new SqlAnnotationType("PRINT_STATEMENT");
  /**
   * ProcedureStatements exposes five non-null lists, one of them plain SqlStatement items.
   */
  IElementType PROCEDURE_STATEMENTS = new SqlAnnotationType("PROCEDURE_STATEMENTS");
  IElementType PUBLISH_STATEMENT = new SqlAnnotationType("PUBLISH_STATEMENT");
  /**
   * QueryExpression nests itself through getQueryExpressionList, and OpenStatement and
   * ReturnStatement each hold a nullable one.
   */
  IElementType QUERY_EXPRESSION = new SqlAnnotationType("QUERY_EXPRESSION");
  IElementType QUIT_STATEMENT = new SqlAnnotationType("QUIT_STATEMENT");
  /**
   * RaiseStatement lists Identifier and MathExpression items, and holds nullable routine argument,
   * chars and unicodes parts.
   */
  IElementType RAISE_STATEMENT = new SqlAnnotationType("RAISE_STATEMENT");
  IElementType RANDOM_FUNCTION = new SqlAnnotationType("RANDOM_FUNCTION");
  IElementType REASSIGN_OWNED_STATEMENT = new SqlAnnotationType("REASSIGN_OWNED_STATEMENT");
  IElementType REFRESH_MATERIALIZED_VIEW_STATEMENT = new SqlAnnotationType("REFRESH_MATERIALIZED_VIEW_STATEMENT");
  /**
   * The four REGEXP_ kinds each get their own branch. REGEXP_SUBSTR_FUNCTION alone has a view with
   * plain expression lists instead of an I_ argument.
   */
  IElementType REGEXP_EXTRACT_ALL_FUNCTION = new SqlAnnotationType("REGEXP_EXTRACT_ALL_FUNCTION");
  IElementType REGEXP_EXTRACT_FUNCTION = new SqlAnnotationType("REGEXP_EXTRACT_FUNCTION");
  IElementType REGEXP_REPLACE_FUNCTION = new SqlAnnotationType("REGEXP_REPLACE_FUNCTION");
  IElementType REGEXP_SUBSTR_FUNCTION = new SqlAnnotationType("REGEXP_SUBSTR_FUNCTION");
  IElementType REINDEX_STATEMENT = new SqlAnnotationType("REINDEX_STATEMENT");
  IElementType RELEASE_SAVEPOINT_STATEMENT = new SqlAnnotationType("RELEASE_SAVEPOINT_STATEMENT");
  IElementType REPLACE_ALL_FUNCTION = new SqlAnnotationType("REPLACE_ALL_FUNCTION");
  IElementType REPLACE_FUNCTION = new SqlAnnotationType("REPLACE_FUNCTION");
  /**
   * RESET_ROLE_STATEMENT and RESET_SESSION_STATEMENT declare no accessors in their views, while
   * RESET_STATEMENT has a nullable IdentifierChain.
   */
  IElementType RESET_ROLE_STATEMENT = new SqlAnnotationType("RESET_ROLE_STATEMENT");
  IElementType RESET_SESSION_STATEMENT = new SqlAnnotationType("RESET_SESSION_STATEMENT");
  IElementType RESET_STATEMENT = new SqlAnnotationType("RESET_STATEMENT");
  /**
   * ReturnStatement declares all four of its getters nullable. Factory tests this kind at
   * comparison 483.
   */
  IElementType RETURN_STATEMENT = new SqlAnnotationType("RETURN_STATEMENT");
  IElementType REVOKE_PRIVILEGE_STATEMENT = new SqlAnnotationType("REVOKE_PRIVILEGE_STATEMENT");
  IElementType RIGHT_FUNCTION = new SqlAnnotationType("RIGHT_FUNCTION");
  IElementType ROLLBACK_STATEMENT = new SqlAnnotationType("ROLLBACK_STATEMENT");
  IElementType ROUND_FUNCTION = new SqlAnnotationType("ROUND_FUNCTION");
  IElementType ROUTINE_INVOCATION = new SqlAnnotationType("ROUTINE_INVOCATION");
  IElementType ROW_FUNCTION = new SqlAnnotationType("ROW_FUNCTION");
  IElementType RTRIM_FUNCTION = new SqlAnnotationType("RTRIM_FUNCTION");
  IElementType SAVEPOINT_STATEMENT = new SqlAnnotationType("SAVEPOINT_STATEMENT");
  /**
   * PathStatement lists SchemaName items named after this kind. Factory matches it at comparison
   * 492.
   */
  IElementType SCHEMA_NAME = new SqlAnnotationType("SCHEMA_NAME");
  IElementType SCHEMA_STATEMENT = new SqlAnnotationType("SCHEMA_STATEMENT");
  IElementType SELECT_ELEMENT = new SqlAnnotationType("SELECT_ELEMENT");
  /**
   * QueryExpression.getSelectStatement returns a nullable value named after this kind.
   */
  IElementType SELECT_STATEMENT = new SqlAnnotationType("SELECT_STATEMENT");
  IElementType SET_CATALOG_STATEMENT = new SqlAnnotationType("SET_CATALOG_STATEMENT");
  IElementType SET_CONNECTION_STATEMENT = new SqlAnnotationType("SET_CONNECTION_STATEMENT");
  IElementType SET_CONSTRAINTS_MODE_STATEMENT = new SqlAnnotationType("SET_CONSTRAINTS_MODE_STATEMENT");
  IElementType SET_DESCRIPTOR_STATEMENT = new SqlAnnotationType("SET_DESCRIPTOR_STATEMENT");
  IElementType SET_FUNCTION = new SqlAnnotationType("SET_FUNCTION");
  IElementType SET_LOCAL_TIME_ZONE_STATEMENT = new SqlAnnotationType("SET_LOCAL_TIME_ZONE_STATEMENT");
  IElementType SET_NAMES_STATEMENT = new SqlAnnotationType("SET_NAMES_STATEMENT");
  IElementType SET_PATH_STATEMENT = new SqlAnnotationType("SET_PATH_STATEMENT");
  IElementType SET_ROLE_STATEMENT = new SqlAnnotationType("SET_ROLE_STATEMENT");
  IElementType SET_SCHEMA_STATEMENT = new SqlAnnotationType("SET_SCHEMA_STATEMENT");
  IElementType SET_SESSION_CHARACTERISTICS_STATEMENT = new SqlAnnotationType("SET_SESSION_CHARACTERISTICS_STATEMENT");
  IElementType SET_SESSION_COLLATION_STATEMENT = new SqlAnnotationType("SET_SESSION_COLLATION_STATEMENT");
  IElementType SET_SESSION_STATEMENT = new SqlAnnotationType("SET_SESSION_STATEMENT");
  IElementType SET_TRANSACTION_STATEMENT = new SqlAnnotationType("SET_TRANSACTION_STATEMENT");
  IElementType SET_TRANSFORM_GROUP_STATEMENT = new SqlAnnotationType("SET_TRANSFORM_GROUP_STATEMENT");
  IElementType SET_VARIABLE_STATEMENT = new SqlAnnotationType("SET_VARIABLE_STATEMENT");
  IElementType SHA2_FUNCTION = new SqlAnnotationType("SHA2_FUNCTION");
  IElementType SHOW_STATEMENT = new SqlAnnotationType("SHOW_STATEMENT");
  /**
   * OpenStatement and OutputUsingClause both expose a nullable SimpleName named after this kind.
   */
  IElementType SIMPLE_NAME = new SqlAnnotationType("SIMPLE_NAME");
  IElementType SIMPLE_WHEN_CLAUSE = new SqlAnnotationType("SIMPLE_WHEN_CLAUSE");
  IElementType SIZE_FUNCTION = new SqlAnnotationType("SIZE_FUNCTION");
  IElementType SORT_ARRAY_FUNCTION = new SqlAnnotationType("SORT_ARRAY_FUNCTION");
  IElementType SPACE_FUNCTION = new SqlAnnotationType("SPACE_FUNCTION");
  IElementType SPECIFIC_ROUTINE_NAME = new SqlAnnotationType("SPECIFIC_ROUTINE_NAME");
  IElementType SPLIT_FUNCTION = new SqlAnnotationType("SPLIT_FUNCTION");
  IElementType SQL_RECOVER_STATEMENT = new SqlAnnotationType("SQL_RECOVER_STATEMENT");
  /**
   * PrepareStatement declares its SqlStatement non-null, and ProcedureStatements lists
   * SqlStatement items.
   */
  IElementType SQL_STATEMENT = new SqlAnnotationType("SQL_STATEMENT");
  IElementType SQUARE_ROOT_FUNCTION = new SqlAnnotationType("SQUARE_ROOT_FUNCTION");
  IElementType START_TRANSACTION_STATEMENT = new SqlAnnotationType("START_TRANSACTION_STATEMENT");
  IElementType STRING_AGG_FUNCTION = new SqlAnnotationType("STRING_AGG_FUNCTION");
  IElementType STRING_CAST_FUNCTION = new SqlAnnotationType("STRING_CAST_FUNCTION");
  IElementType STRING_FUNCTION = new SqlAnnotationType("STRING_FUNCTION");
  IElementType STRUCT_FUNCTION = new SqlAnnotationType("STRUCT_FUNCTION");
  IElementType STR_TO_MAP_FUNCTION = new SqlAnnotationType("STR_TO_MAP_FUNCTION");
  /**
   * Subquery appears as a list in MathExpression, MultisetSetFunction, NumericExpression and
   * ReindexStatement, and as a nullable single value in MultisetFunction.
   */
  IElementType SUBQUERY = new SqlAnnotationType("SUBQUERY");
  IElementType SUBSTRING_FUNCTION = new SqlAnnotationType("SUBSTRING_FUNCTION");
  IElementType SUBSTRING_INDEX_FUNCTION = new SqlAnnotationType("SUBSTRING_INDEX_FUNCTION");
  IElementType SUBSTR_FUNCTION = new SqlAnnotationType("SUBSTR_FUNCTION");
  IElementType TABLE_CONSTRAINT_DEFINITION = new SqlAnnotationType("TABLE_CONSTRAINT_DEFINITION");
  /**
   * MergeStatement.getTableName is nullable and typed after this kind, which is separate from
   * I_TABLE_NAME.
   */
  IElementType TABLE_NAME = new SqlAnnotationType("TABLE_NAME");
  /**
   * MergeStatement declares its TablePrimary non-null. Factory tests this kind at comparison 536.
   */
  IElementType TABLE_PRIMARY = new SqlAnnotationType("TABLE_PRIMARY");
  IElementType TO_DATE_FUNCTION = new SqlAnnotationType("TO_DATE_FUNCTION");
  IElementType TO_NUMBER_FUNCTION = new SqlAnnotationType("TO_NUMBER_FUNCTION");
  IElementType TO_TIMESTAMP_FUNCTION = new SqlAnnotationType("TO_TIMESTAMP_FUNCTION");
  IElementType TRANSFORM_GROUP_STATEMENT = new SqlAnnotationType("TRANSFORM_GROUP_STATEMENT");
  IElementType TRANSLATE_FUNCTION = new SqlAnnotationType("TRANSLATE_FUNCTION");
  IElementType TREAT_FUNCTION = new SqlAnnotationType("TREAT_FUNCTION");
  IElementType TRIM_FUNCTION = new SqlAnnotationType("TRIM_FUNCTION");
  IElementType TRUNC_FUNCTION = new SqlAnnotationType("TRUNC_FUNCTION");
  /**
   * Sorts before UDF_WMS_ARRAY_TO_MAP_FUNCTION because after MAP_, A precedes F. NumericExpression
   * has a separate list for each of the two kinds.
   */
  IElementType UDF_WMS_ARRAY_TO_MAP_ARRAY_FUNCTION = new SqlAnnotationType("UDF_WMS_ARRAY_TO_MAP_ARRAY_FUNCTION");
  IElementType UDF_WMS_ARRAY_TO_MAP_FUNCTION = new SqlAnnotationType("UDF_WMS_ARRAY_TO_MAP_FUNCTION");
  IElementType UNIX_TIMESTAMP_FUNCTION = new SqlAnnotationType("UNIX_TIMESTAMP_FUNCTION");
  IElementType UNLISTEN_STATEMENT = new SqlAnnotationType("UNLISTEN_STATEMENT");
  IElementType UNNEST_FUNCTION = new SqlAnnotationType("UNNEST_FUNCTION");
  IElementType UPDATE_STATEMENT = new SqlAnnotationType("UPDATE_STATEMENT");
  IElementType USING_STATEMENT = new SqlAnnotationType("USING_STATEMENT");
  IElementType VACUUM_STATEMENT = new SqlAnnotationType("VACUUM_STATEMENT");
  IElementType VALUE_FUNCTION = new SqlAnnotationType("VALUE_FUNCTION");
  IElementType VIEW_ELEMENT = new SqlAnnotationType("VIEW_ELEMENT");
  IElementType VIEW_SPECIFICATION = new SqlAnnotationType("VIEW_SPECIFICATION");
  IElementType VOF_ELEMENT = new SqlAnnotationType("VOF_ELEMENT");
  IElementType WEEKOFYEAR_FUNCTION = new SqlAnnotationType("WEEKOFYEAR_FUNCTION");
  IElementType WHERE_CLAUSE = new SqlAnnotationType("WHERE_CLAUSE");
  IElementType WHILE_STATEMENT = new SqlAnnotationType("WHILE_STATEMENT");
  IElementType WIDTH_BUCKET_FUNCTION = new SqlAnnotationType("WIDTH_BUCKET_FUNCTION");
  IElementType WINDOW_CLAUSE = new SqlAnnotationType("WINDOW_CLAUSE");
  IElementType WINDOW_FUNCTION = new SqlAnnotationType("WINDOW_FUNCTION");
  /**
   * NumericExpression lists WindowSpecification items, and PercentileApproxFunction holds a
   * nullable one.
   */
  IElementType WINDOW_SPECIFICATION = new SqlAnnotationType("WINDOW_SPECIFICATION");
  IElementType WITH_AFTER_CLAUSE = new SqlAnnotationType("WITH_AFTER_CLAUSE");
  IElementType WITH_CLAUSE = new SqlAnnotationType("WITH_CLAUSE");
  IElementType WITH_ELEMENT = new SqlAnnotationType("WITH_ELEMENT");
  /**
   * OpenStatement and ReturnStatement both expose a nullable WithStatement named after this kind.
   */
  IElementType WITH_STATEMENT = new SqlAnnotationType("WITH_STATEMENT");
  /**
   * The last rule kind and Factory's last branch, reached only after 567 failed comparisons.
   */
  IElementType XPATH_STRING_FUNCTION = new SqlAnnotationType("XPATH_STRING_FUNCTION");

  /**
   * Token kinds start here, again in ASCII order of field names. This one is a separate object
   * from ABBREV_FUNCTION, and createElement has no branch for it, so a node of this type passed
   * there ends in its AssertionError.
   */
  IElementType ABBREV = new SqlAnnotationType("ABBREV");
  /**
   * ABS, ABSOLUTE and the ABSOLUTE_VALUE_FUNCTION rule kind are three distinct objects; == against
   * one never matches a node typed with another.
   */
  IElementType ABS = new SqlAnnotationType("ABS");
  IElementType ABSOLUTE = new SqlAnnotationType("ABSOLUTE");
  IElementType ACTION = new SqlAnnotationType("ACTION");
  IElementType ADA = new SqlAnnotationType("ADA");
  IElementType ADD = new SqlAnnotationType("ADD");
  /**
   * Shares its stem with the ADD_MONTHS_FUNCTION rule kind, but only the rule kind has a Factory
   * branch, at comparison 3.
   */
  IElementType ADD_MONTHS = new SqlAnnotationType("ADD_MONTHS");
  IElementType ADMIN = new SqlAnnotationType("ADMIN");
  IElementType AFTER = new SqlAnnotationType("AFTER");
  IElementType AGGFNS = new SqlAnnotationType("AGGFNS");
  IElementType AGGFSTR = new SqlAnnotationType("AGGFSTR");
  IElementType AGGREGATE = new SqlAnnotationType("AGGREGATE");
  IElementType ALL = new SqlAnnotationType("ALL");
  IElementType ALLOCATE = new SqlAnnotationType("ALLOCATE");
  IElementType ALTER = new SqlAnnotationType("ALTER");
  IElementType ALWAYS = new SqlAnnotationType("ALWAYS");
  /**
   * The first symbol token whose string is the symbol text, not the field name. Its slot still
   * follows the field name, which is why it sits between ALWAYS and ANALYZE.
   */
  IElementType AMPERSAND = new SqlAnnotationType("&");
  IElementType ANALYZE = new SqlAnnotationType("ANALYZE");
  IElementType AND = new SqlAnnotationType("AND");
  IElementType ANTI = new SqlAnnotationType("ANTI");
  IElementType ANY = new SqlAnnotationType("ANY");
  IElementType ANYARRAY = new SqlAnnotationType("ANYARRAY");
  IElementType ANYELEMENT = new SqlAnnotationType("ANYELEMENT");
  IElementType ARE = new SqlAnnotationType("ARE");
  IElementType ARRAY = new SqlAnnotationType("ARRAY");
  /**
   * ARRAY sorts before ARRAY_AGG because a name that is a prefix of another comes first. ARRAY_AGG
   * in turn precedes ARRAY_CONTAINS, since A precedes C.
   */
  IElementType ARRAY_AGG = new SqlAnnotationType("ARRAY_AGG");
  IElementType ARRAY_CONTAINS = new SqlAnnotationType("ARRAY_CONTAINS");
  IElementType AS = new SqlAnnotationType("AS");
  IElementType ASC = new SqlAnnotationType("ASC");
  IElementType ASENSITIVE = new SqlAnnotationType("ASENSITIVE");
  IElementType ASSERT = new SqlAnnotationType("ASSERT");
  IElementType ASSERTION = new SqlAnnotationType("ASSERTION");
  IElementType ASSIGNMENT = new SqlAnnotationType("ASSIGNMENT");
  /**
   * The star token; its string is the symbol. The ASTERISK_SYMBOL rule kind above is another
   * object, and only that one is matched in createElement.
   */
  IElementType ASTERISK = new SqlAnnotationType("*");
  IElementType ASYMMETRIC = new SqlAnnotationType("ASYMMETRIC");
  IElementType AT = new SqlAnnotationType("AT");
  IElementType ATOMIC = new SqlAnnotationType("ATOMIC");
  IElementType ATTACH = new SqlAnnotationType("ATTACH");
  IElementType ATTRIBUTE = new SqlAnnotationType("ATTRIBUTE");
  IElementType ATTRIBUTES = new SqlAnnotationType("ATTRIBUTES");
  IElementType AUTHORIZATION = new SqlAnnotationType("AUTHORIZATION");
  IElementType AUTO = new SqlAnnotationType("AUTO");
  IElementType AVG = new SqlAnnotationType("AVG");
  IElementType BEFORE = new SqlAnnotationType("BEFORE");
  IElementType BEGIN = new SqlAnnotationType("BEGIN");
  IElementType BERNOULLI = new SqlAnnotationType("BERNOULLI");
  IElementType BETWEEN = new SqlAnnotationType("BETWEEN");
  /**
   * A separate object from the BIGINT_CAST_FUNCTION rule kind. NumericExpression exposes the
   * rule's nodes through getBigintCastFunctionList.
   */
  IElementType BIGINT = new SqlAnnotationType("BIGINT");
  IElementType BINARY = new SqlAnnotationType("BINARY");
  IElementType BIT = new SqlAnnotationType("BIT");
  /**
   * Shares its name with OptionsItems.getBits, which returns a nullable bare PsiElement. A caller
   * can compare that element's node type with this field by reference.
   */
  IElementType BITS = new SqlAnnotationType("BITS");
  IElementType BLOB = new SqlAnnotationType("BLOB");
  /**
   * Shares its name with the nullable getBlobs getters of OptionsItems and PrintStatement, which
   * return bare PsiElement values.
   */
  IElementType BLOBS = new SqlAnnotationType("BLOBS");
  /**
   * BLOCK_COMMENT and LINE_COMMENT are two separate kinds, so code that skips comments has to test
   * for both.
   */
  IElementType BLOCK_COMMENT = new SqlAnnotationType("BLOCK_COMMENT");
  IElementType BOOL = new SqlAnnotationType("BOOL");
  IElementType BOOLEAN = new SqlAnnotationType("BOOLEAN");
  IElementType BOTH = new SqlAnnotationType("BOTH");
  IElementType BPCHAR = new SqlAnnotationType("BPCHAR");
  IElementType BREADTH = new SqlAnnotationType("BREADTH");
  IElementType BY = new SqlAnnotationType("BY");
  IElementType BYAKA = new SqlAnnotationType("BYAKA");
  IElementType BYTEA = new SqlAnnotationType("BYTEA");
  IElementType C = new SqlAnnotationType("C");
  IElementType CALL = new SqlAnnotationType("CALL");
  IElementType CALLED = new SqlAnnotationType("CALLED");
  IElementType CARDINALITY = new SqlAnnotationType("CARDINALITY");
  IElementType CASCADE = new SqlAnnotationType("CASCADE");
  IElementType CASCADED = new SqlAnnotationType("CASCADED");
  IElementType CASE = new SqlAnnotationType("CASE");
  /**
   * A separate object from CAST_FUNCTION. The rule kind has a Factory branch and a
   * NumericExpression list; this one has neither.
   */
  IElementType CAST = new SqlAnnotationType("CAST");
  IElementType CATALOG = new SqlAnnotationType("CATALOG");
  IElementType CATEGORY = new SqlAnnotationType("CATEGORY");
  /**
   * CEIL and CEILING are separate token kinds, so a check meant to accept both spellings must
   * compare against each.
   */
  IElementType CEIL = new SqlAnnotationType("CEIL");
  IElementType CEILING = new SqlAnnotationType("CEILING");
  IElementType CHAIN = new SqlAnnotationType("CHAIN");
  IElementType CHAR = new SqlAnnotationType("CHAR");
  IElementType CHARACTER = new SqlAnnotationType("CHARACTER");
  IElementType CHARACTERISTICS = new SqlAnnotationType("CHARACTERISTICS");
  IElementType CHARACTERS = new SqlAnnotationType("CHARACTERS");
  IElementType CHARACTER_LENGTH = new SqlAnnotationType("CHARACTER_LENGTH");
  IElementType CHARACTER_SET_CATALOG = new SqlAnnotationType("CHARACTER_SET_CATALOG");
  IElementType CHARACTER_SET_NAME = new SqlAnnotationType("CHARACTER_SET_NAME");
  IElementType CHARACTER_SET_SCHEMA = new SqlAnnotationType("CHARACTER_SET_SCHEMA");
  /**
   * Shares its name with the nullable getChars getters of NotifyStatement, OptionsItems,
   * OutputUsingClause, PrintStatement and RaiseStatement, which return bare PsiElement values.
   */
  IElementType CHARS = new SqlAnnotationType("CHARS");
  /**
   * Sorts after CHARACTER_LENGTH and CHARS because the underscore outranks both A and S.
   * CHAR_LENGTH and CHARACTER_LENGTH are separate objects.
   */
  IElementType CHAR_LENGTH = new SqlAnnotationType("CHAR_LENGTH");
  IElementType CHECK = new SqlAnnotationType("CHECK");
  IElementType CHECKED = new SqlAnnotationType("CHECKED");
  IElementType CHR = new SqlAnnotationType("CHR");
  IElementType CLASS = new SqlAnnotationType("CLASS");
  IElementType CLOB = new SqlAnnotationType("CLOB");
  IElementType CLOSE = new SqlAnnotationType("CLOSE");
  IElementType CLUSTER = new SqlAnnotationType("CLUSTER");
  IElementType COALESCE = new SqlAnnotationType("COALESCE");
  IElementType COBOL = new SqlAnnotationType("COBOL");
  IElementType CODE_UNITS = new SqlAnnotationType("CODE_UNITS");
  IElementType COLLATE = new SqlAnnotationType("COLLATE");
  IElementType COLLATION = new SqlAnnotationType("COLLATION");
  IElementType COLLATION_CATALOG = new SqlAnnotationType("COLLATION_CATALOG");
  IElementType COLLATION_NAME = new SqlAnnotationType("COLLATION_NAME");
  IElementType COLLATION_SCHEMA = new SqlAnnotationType("COLLATION_SCHEMA");
  IElementType COLLECT = new SqlAnnotationType("COLLECT");
  IElementType COLLECT_LIST = new SqlAnnotationType("COLLECT_LIST");
  IElementType COLLECT_SET = new SqlAnnotationType("COLLECT_SET");
  /**
   * Its string is the single symbol, whereas COLONDIEZED on the next line is a word-named token
   * whose string repeats the field name.
   */
  IElementType COLON = new SqlAnnotationType(":");
  /**
   * ParameterizedI1.getColondiezed, declared non-null, shares this name. The result is a bare
   * PsiElement, so a caller that wants to confirm its kind compares its node type with this field.
   */
  IElementType COLONDIEZED = new SqlAnnotationType("COLONDIEZED");
  IElementType COLUMN = new SqlAnnotationType("COLUMN");
  /**
   * The separator token; its string is the symbol. As a token kind, it has no branch in
   * createElement.
   */
  IElementType COMMA = new SqlAnnotationType(",");
  IElementType COMMAND_FUNCTION = new SqlAnnotationType("COMMAND_FUNCTION");
  IElementType COMMAND_FUNCTION_CODE = new SqlAnnotationType("COMMAND_FUNCTION_CODE");
  IElementType COMMENT = new SqlAnnotationType("COMMENT");
  IElementType COMMENTS = new SqlAnnotationType("COMMENTS");
  IElementType COMMIT = new SqlAnnotationType("COMMIT");
  IElementType COMMITTED = new SqlAnnotationType("COMMITTED");
  IElementType COMMUTATOR = new SqlAnnotationType("COMMUTATOR");
  IElementType COMPRESSION = new SqlAnnotationType("COMPRESSION");
  IElementType CONCAT = new SqlAnnotationType("CONCAT");
  IElementType CONCAT_WS = new SqlAnnotationType("CONCAT_WS");
  IElementType CONFIGURATION = new SqlAnnotationType("CONFIGURATION");
  IElementType CONFLICT = new SqlAnnotationType("CONFLICT");
  IElementType CONNECT = new SqlAnnotationType("CONNECT");
  IElementType CONSTRAINT = new SqlAnnotationType("CONSTRAINT");
  IElementType CONSTRAINTS = new SqlAnnotationType("CONSTRAINTS");
  IElementType CONTAINS = new SqlAnnotationType("CONTAINS");
  IElementType CONTINUE = new SqlAnnotationType("CONTINUE");
  IElementType CONVERSION = new SqlAnnotationType("CONVERSION");
  IElementType CONVERT = new SqlAnnotationType("CONVERT");
  IElementType CONVERT_FROM = new SqlAnnotationType("CONVERT_FROM");
  IElementType CONVERT_TO = new SqlAnnotationType("CONVERT_TO");
  IElementType COPY = new SqlAnnotationType("COPY");
  IElementType CORR = new SqlAnnotationType("CORR");
  IElementType CORRESPONDING = new SqlAnnotationType("CORRESPONDING");
  IElementType COST = new SqlAnnotationType("COST");
  IElementType COSTS = new SqlAnnotationType("COSTS");
  IElementType COUNT = new SqlAnnotationType("COUNT");
  IElementType COVAR_POP = new SqlAnnotationType("COVAR_POP");
  IElementType COVAR_SAMP = new SqlAnnotationType("COVAR_SAMP");
  IElementType CREATE = new SqlAnnotationType("CREATE");
  IElementType CROSS = new SqlAnnotationType("CROSS");
  IElementType CUBE = new SqlAnnotationType("CUBE");
  IElementType CUME_DIST = new SqlAnnotationType("CUME_DIST");
  IElementType CURRENT = new SqlAnnotationType("CURRENT");
  IElementType CURRENT_COLLATION = new SqlAnnotationType("CURRENT_COLLATION");
  IElementType CURRENT_DATE = new SqlAnnotationType("CURRENT_DATE");
  IElementType CURRENT_DEFAULT_TRANSFORM_GROUP = new SqlAnnotationType("CURRENT_DEFAULT_TRANSFORM_GROUP");
  IElementType CURRENT_PATH = new SqlAnnotationType("CURRENT_PATH");
  IElementType CURRENT_ROLE = new SqlAnnotationType("CURRENT_ROLE");
  IElementType CURRENT_SCHEMA = new SqlAnnotationType("CURRENT_SCHEMA");
  IElementType CURRENT_TIME = new SqlAnnotationType("CURRENT_TIME");
  IElementType CURRENT_TIMESTAMP = new SqlAnnotationType("CURRENT_TIMESTAMP");
  IElementType CURRENT_TRANSFORM_GROUP_FOR_TYPE = new SqlAnnotationType("CURRENT_TRANSFORM_GROUP_FOR_TYPE");
  IElementType CURRENT_USER = new SqlAnnotationType("CURRENT_USER");
  IElementType CURSOR = new SqlAnnotationType("CURSOR");
  IElementType CYCLE = new SqlAnnotationType("CYCLE");
  /**
   * The doubled symbol is its own kind, not two AMPERSAND tokens as far as == is concerned.
   */
  IElementType DAMPERSAND = new SqlAnnotationType("&&");
  IElementType DATA = new SqlAnnotationType("DATA");
  IElementType DATABASE = new SqlAnnotationType("DATABASE");
  IElementType DATE = new SqlAnnotationType("DATE");
  IElementType DATEDIFF = new SqlAnnotationType("DATEDIFF");
  /**
   * Shares its name with NumericExpression.getDateliteral, which returns a nullable bare
   * PsiElement.
   */
  IElementType DATELITERAL = new SqlAnnotationType("DATELITERAL");
  IElementType DATETIME = new SqlAnnotationType("DATETIME");
  IElementType DATETIME_INTERVAL_CODE = new SqlAnnotationType("DATETIME_INTERVAL_CODE");
  IElementType DATETIME_INTERVAL_PRECISION = new SqlAnnotationType("DATETIME_INTERVAL_PRECISION");
  IElementType DATE_ADD = new SqlAnnotationType("DATE_ADD");
  IElementType DATE_FORMAT = new SqlAnnotationType("DATE_FORMAT");
  IElementType DATE_SUB = new SqlAnnotationType("DATE_SUB");
  IElementType DATE_TRUNC = new SqlAnnotationType("DATE_TRUNC");
  IElementType DAY = new SqlAnnotationType("DAY");
  IElementType DEALLOCATE = new SqlAnnotationType("DEALLOCATE");
  IElementType DECIMAL = new SqlAnnotationType("DECIMAL");
  IElementType DECLARE = new SqlAnnotationType("DECLARE");
  IElementType DECODE = new SqlAnnotationType("DECODE");
  IElementType DEFAULT = new SqlAnnotationType("DEFAULT");
  IElementType DEFAULTS = new SqlAnnotationType("DEFAULTS");
  IElementType DEFERRABLE = new SqlAnnotationType("DEFERRABLE");
  IElementType DEFERRED = new SqlAnnotationType("DEFERRED");
  IElementType DEFINED = new SqlAnnotationType("DEFINED");
  IElementType DEFINER = new SqlAnnotationType("DEFINER");
  IElementType DEGREE = new SqlAnnotationType("DEGREE");
  IElementType DELETE = new SqlAnnotationType("DELETE");
  IElementType DELIMITED = new SqlAnnotationType("DELIMITED");
  IElementType DEPTH = new SqlAnnotationType("DEPTH");
  IElementType DEREF = new SqlAnnotationType("DEREF");
  IElementType DERIVED = new SqlAnnotationType("DERIVED");
  IElementType DESC = new SqlAnnotationType("DESC");
  IElementType DESCRIBE = new SqlAnnotationType("DESCRIBE");
  IElementType DESCRIPTOR = new SqlAnnotationType("DESCRIPTOR");
  IElementType DETACH = new SqlAnnotationType("DETACH");
  IElementType DETERMINISTIC = new SqlAnnotationType("DETERMINISTIC");
  IElementType DIAGNOSTICS = new SqlAnnotationType("DIAGNOSTICS");
  IElementType DICTIONARY = new SqlAnnotationType("DICTIONARY");
  IElementType DIEZED = new SqlAnnotationType("DIEZED");
  /**
   * Shares its name with the digits getters of NowFunction and OptionsItems, which are nullable,
   * and of ParameterizedI2, which is declared non-null.
   */
  IElementType DIGITS = new SqlAnnotationType("DIGITS");
  IElementType DISCONNECT = new SqlAnnotationType("DISCONNECT");
  IElementType DISPATCH = new SqlAnnotationType("DISPATCH");
  IElementType DISTINCT = new SqlAnnotationType("DISTINCT");
  IElementType DISTRIBUTE = new SqlAnnotationType("DISTRIBUTE");
  IElementType DISTRIBUTED = new SqlAnnotationType("DISTRIBUTED");
  /**
   * Symbol token whose string is the slash. It sorts by its field name, so it sits between
   * DISTRIBUTED and DO.
   */
  IElementType DIVIDE = new SqlAnnotationType("/");
  IElementType DO = new SqlAnnotationType("DO");
  /**
   * Symbol token for a doubled dollar sign, distinct from the I_DOLLARED_STATEMENT rule kind.
   */
  IElementType DOLLARS = new SqlAnnotationType("$$");
  IElementType DOMAIN = new SqlAnnotationType("DOMAIN");
  /**
   * Symbol token for the period. Its place after DOMAIN follows the field name, not the symbol.
   */
  IElementType DOT = new SqlAnnotationType(".");
  IElementType DOUBLE = new SqlAnnotationType("DOUBLE");
  IElementType DROP = new SqlAnnotationType("DROP");
  IElementType DYNAMIC = new SqlAnnotationType("DYNAMIC");
  IElementType DYNAMIC_FUNCTION = new SqlAnnotationType("DYNAMIC_FUNCTION");
  IElementType DYNAMIC_FUNCTION_CODE = new SqlAnnotationType("DYNAMIC_FUNCTION_CODE");
  IElementType EACH = new SqlAnnotationType("EACH");
  IElementType EFFECTIVE_IO_CONCURRENCY = new SqlAnnotationType("EFFECTIVE_IO_CONCURRENCY");
  IElementType ELEMENT = new SqlAnnotationType("ELEMENT");
  IElementType ELSE = new SqlAnnotationType("ELSE");
  /**
   * ELSEIF and ELSIF are separate token kinds, so a check meant to accept both spellings must test
   * each.
   */
  IElementType ELSEIF = new SqlAnnotationType("ELSEIF");
  IElementType ELSIF = new SqlAnnotationType("ELSIF");
  IElementType ENCODING = new SqlAnnotationType("ENCODING");
  IElementType END = new SqlAnnotationType("END");
  IElementType ENFORCED = new SqlAnnotationType("ENFORCED");
  /**
   * Symbol token for the single equals sign, distinct from GTE, LSE and EXEQ, which carry their
   * own two-character strings.
   */
  IElementType EQUALS = new SqlAnnotationType("=");
  IElementType ESCAPE = new SqlAnnotationType("ESCAPE");
  IElementType ESCAPED = new SqlAnnotationType("ESCAPED");
  IElementType EVENT = new SqlAnnotationType("EVENT");
  IElementType EVERY = new SqlAnnotationType("EVERY");
  IElementType EXCEPT = new SqlAnnotationType("EXCEPT");
  IElementType EXCEPTION = new SqlAnnotationType("EXCEPTION");
  IElementType EXCLUDE = new SqlAnnotationType("EXCLUDE");
  IElementType EXCLUDING = new SqlAnnotationType("EXCLUDING");
  IElementType EXECUTE = new SqlAnnotationType("EXECUTE");
  /**
   * EXEQ and LEGR carry the two inequality spellings as distinct objects, so a test for not-equal
   * must check both.
   */
  IElementType EXEQ = new SqlAnnotationType("!=");
  IElementType EXISTS = new SqlAnnotationType("EXISTS");
  IElementType EXP = new SqlAnnotationType("EXP");
  IElementType EXPLAIN = new SqlAnnotationType("EXPLAIN");
  IElementType EXPLODE = new SqlAnnotationType("EXPLODE");
  IElementType EXTERNAL = new SqlAnnotationType("EXTERNAL");
  IElementType EXTRACT = new SqlAnnotationType("EXTRACT");
  /**
   * FALSE, NULL and TRUE are separate token kinds with no Factory branch, so code that accepts any
   * of them compares against each.
   */
  IElementType FALSE = new SqlAnnotationType("FALSE");
  IElementType FAMILY = new SqlAnnotationType("FAMILY");
  IElementType FETCH = new SqlAnnotationType("FETCH");
  IElementType FIELDS = new SqlAnnotationType("FIELDS");
  IElementType FILTER = new SqlAnnotationType("FILTER");
  IElementType FINAL = new SqlAnnotationType("FINAL");
  IElementType FIRST = new SqlAnnotationType("FIRST");
  IElementType FIRST_VALUE = new SqlAnnotationType("FIRST_VALUE");
  /**
   * FLOAT, FLOAT4 and FLOAT8 are three distinct token kinds, ordered here by their trailing
   * characters.
   */
  IElementType FLOAT = new SqlAnnotationType("FLOAT");
  IElementType FLOAT4 = new SqlAnnotationType("FLOAT4");
  IElementType FLOAT8 = new SqlAnnotationType("FLOAT8");
  IElementType FLOOR = new SqlAnnotationType("FLOOR");
  IElementType FOLLOWING = new SqlAnnotationType("FOLLOWING");
  IElementType FOR = new SqlAnnotationType("FOR");
  IElementType FOREACH = new SqlAnnotationType("FOREACH");
  IElementType FOREIGN = new SqlAnnotationType("FOREIGN");
  IElementType FORMAT = new SqlAnnotationType("FORMAT");
  IElementType FORMAT_NUMBER = new SqlAnnotationType("FORMAT_NUMBER");
  IElementType FORTRAN = new SqlAnnotationType("FORTRAN");
  IElementType FOUND = new SqlAnnotationType("FOUND");
  IElementType FREE = new SqlAnnotationType("FREE");
  IElementType FROM = new SqlAnnotationType("FROM");
  IElementType FROM_UNIXTIME = new SqlAnnotationType("FROM_UNIXTIME");
  IElementType FULL = new SqlAnnotationType("FULL");
  IElementType FUNCTION = new SqlAnnotationType("FUNCTION");
  IElementType FUSION = new SqlAnnotationType("FUSION");
  IElementType GENERAL = new SqlAnnotationType("GENERAL");
  IElementType GET = new SqlAnnotationType("GET");
  IElementType GET_JSON_OBJECT = new SqlAnnotationType("GET_JSON_OBJECT");
  IElementType GET_PARTITIONS = new SqlAnnotationType("GET_PARTITIONS");
  IElementType GET_STATS = new SqlAnnotationType("GET_STATS");
  IElementType GLOBAL = new SqlAnnotationType("GLOBAL");
  IElementType GOTO = new SqlAnnotationType("GOTO");
  IElementType GRANT = new SqlAnnotationType("GRANT");
  IElementType GRANTED = new SqlAnnotationType("GRANTED");
  /**
   * Symbol token for a single greater-than sign. GTE and LESS are other objects, so each
   * comparison operator needs its own check.
   */
  IElementType GREATER = new SqlAnnotationType(">");
  IElementType GREATEST = new SqlAnnotationType("GREATEST");
  IElementType GROUP = new SqlAnnotationType("GROUP");
  IElementType GROUPING = new SqlAnnotationType("GROUPING");
  /**
   * Two-character symbol token whose field name sorts it among the G words, after GROUPING.
   */
  IElementType GTE = new SqlAnnotationType(">=");
  IElementType HANDLER = new SqlAnnotationType("HANDLER");
  IElementType HASH = new SqlAnnotationType("HASH");
  IElementType HAVING = new SqlAnnotationType("HAVING");
  IElementType HEADER = new SqlAnnotationType("HEADER");
  IElementType HIERARCHY = new SqlAnnotationType("HIERARCHY");
  IElementType HOLD = new SqlAnnotationType("HOLD");
  IElementType HOUR = new SqlAnnotationType("HOUR");
  /**
   * A token kind distinct from the IDENTIFIER rule kind. Only IDENTIFIER has a Factory branch, at
   * comparison 228.
   */
  IElementType IDENTIFICATOR = new SqlAnnotationType("IDENTIFICATOR");
  IElementType IDENTITY = new SqlAnnotationType("IDENTITY");
  IElementType IF = new SqlAnnotationType("IF");
  IElementType ILIKE = new SqlAnnotationType("ILIKE");
  IElementType IMMEDIATE = new SqlAnnotationType("IMMEDIATE");
  IElementType IMMUTABLE = new SqlAnnotationType("IMMUTABLE");
  IElementType IMPLEMENTATION = new SqlAnnotationType("IMPLEMENTATION");
  IElementType IN = new SqlAnnotationType("IN");
  IElementType INCLUDE = new SqlAnnotationType("INCLUDE");
  IElementType INCLUDING = new SqlAnnotationType("INCLUDING");
  IElementType INCREMENT = new SqlAnnotationType("INCREMENT");
  IElementType INDEX = new SqlAnnotationType("INDEX");
  IElementType INDICATOR = new SqlAnnotationType("INDICATOR");
  IElementType INFO = new SqlAnnotationType("INFO");
  IElementType INHERIT = new SqlAnnotationType("INHERIT");
  IElementType INHERITS = new SqlAnnotationType("INHERITS");
  IElementType INIT = new SqlAnnotationType("INIT");
  IElementType INITIALLY = new SqlAnnotationType("INITIALLY");
  IElementType INNER = new SqlAnnotationType("INNER");
  IElementType INOUT = new SqlAnnotationType("INOUT");
  IElementType INPUT = new SqlAnnotationType("INPUT");
  IElementType INSENSITIVE = new SqlAnnotationType("INSENSITIVE");
  IElementType INSERT = new SqlAnnotationType("INSERT");
  IElementType INSTANCE = new SqlAnnotationType("INSTANCE");
  IElementType INSTANTIABLE = new SqlAnnotationType("INSTANTIABLE");
  IElementType INSTEAD = new SqlAnnotationType("INSTEAD");
  IElementType INSTR = new SqlAnnotationType("INSTR");
  /**
   * INT and the INT2 to INT64 and INTEGER tokens are all separate objects, so a check for any
   * integer type name must test each.
   */
  IElementType INT = new SqlAnnotationType("INT");
  /**
   * Sorts before INT2 because ordering compares character by character, and 1 precedes 2. INT32
   * likewise sits between INT2 and INT4.
   */
  IElementType INT16 = new SqlAnnotationType("INT16");
  IElementType INT2 = new SqlAnnotationType("INT2");
  IElementType INT32 = new SqlAnnotationType("INT32");
  IElementType INT4 = new SqlAnnotationType("INT4");
  IElementType INT64 = new SqlAnnotationType("INT64");
  IElementType INT8 = new SqlAnnotationType("INT8");
  IElementType INTEGER = new SqlAnnotationType("INTEGER");
  IElementType INTERNAL = new SqlAnnotationType("INTERNAL");
  IElementType INTERSECT = new SqlAnnotationType("INTERSECT");
  IElementType INTERSECTION = new SqlAnnotationType("INTERSECTION");
  /**
   * A separate object from the INTERVAL_EXPRESSION and INTERVAL_QUALIFIER rule kinds, both of
   * which have Factory branches.
   */
  IElementType INTERVAL = new SqlAnnotationType("INTERVAL");
  IElementType INTO = new SqlAnnotationType("INTO");
  IElementType INVOKER = new SqlAnnotationType("INVOKER");
  IElementType IS = new SqlAnnotationType("IS");
  IElementType ISOLATION = new SqlAnnotationType("ISOLATION");
  IElementType JOIN = new SqlAnnotationType("JOIN");
  IElementType JSON = new SqlAnnotationType("JSON");
  IElementType JSONB = new SqlAnnotationType("JSONB");
  IElementType JSON_ARRAY_ELEMENTS = new SqlAnnotationType("JSON_ARRAY_ELEMENTS");
  IElementType JSON_BUILD_ARRAY = new SqlAnnotationType("JSON_BUILD_ARRAY");
  IElementType JSON_TYPEOF = new SqlAnnotationType("JSON_TYPEOF");
  IElementType KEY = new SqlAnnotationType("KEY");
  IElementType KEY_MEMBER = new SqlAnnotationType("KEY_MEMBER");
  IElementType KEY_TYPE = new SqlAnnotationType("KEY_TYPE");
  IElementType LAG = new SqlAnnotationType("LAG");
  IElementType LANGUAGE = new SqlAnnotationType("LANGUAGE");
  IElementType LARGE = new SqlAnnotationType("LARGE");
  IElementType LARGELENGTH = new SqlAnnotationType("LARGELENGTH");
  IElementType LAST = new SqlAnnotationType("LAST");
  /**
   * Written without an underscore, unlike the LAST_PARTITION_FUNCTION rule kind, so a search for
   * the underscored spelling will not find this token.
   */
  IElementType LASTPARTITION = new SqlAnnotationType("LASTPARTITION");
  IElementType LAST_DAY = new SqlAnnotationType("LAST_DAY");
  IElementType LAST_VALUE = new SqlAnnotationType("LAST_VALUE");
  IElementType LATERAL = new SqlAnnotationType("LATERAL");
  IElementType LEAD = new SqlAnnotationType("LEAD");
  IElementType LEADING = new SqlAnnotationType("LEADING");
  IElementType LEAST = new SqlAnnotationType("LEAST");
  IElementType LEFT = new SqlAnnotationType("LEFT");
  /**
   * Opening brace token. The brace, bracket and parenthesis pairs are six separate kinds, with
   * strings that are the symbols themselves.
   */
  IElementType LEFTBRACE = new SqlAnnotationType("{");
  IElementType LEFTBRACKET = new SqlAnnotationType("[");
  IElementType LEFTPAREN = new SqlAnnotationType("(");
  /**
   * The angle-bracket inequality spelling; EXEQ carries the other one as a distinct object.
   */
  IElementType LEGR = new SqlAnnotationType("<>");
  IElementType LENGTH = new SqlAnnotationType("LENGTH");
  /**
   * Single less-than symbol. LSE carries the two-character form as its own kind.
   */
  IElementType LESS = new SqlAnnotationType("<");
  IElementType LEVEL = new SqlAnnotationType("LEVEL");
  IElementType LIKE = new SqlAnnotationType("LIKE");
  IElementType LIMIT = new SqlAnnotationType("LIMIT");
  /**
   * The second comment token kind; code that treats comments specially must test this and
   * BLOCK_COMMENT.
   */
  IElementType LINE_COMMENT = new SqlAnnotationType("LINE_COMMENT");
  IElementType LN = new SqlAnnotationType("LN");
  IElementType LOCAL = new SqlAnnotationType("LOCAL");
  IElementType LOCALTIME = new SqlAnnotationType("LOCALTIME");
  IElementType LOCALTIMESTAMP = new SqlAnnotationType("LOCALTIMESTAMP");
  IElementType LOCATION = new SqlAnnotationType("LOCATION");
  IElementType LOCATOR = new SqlAnnotationType("LOCATOR");
  IElementType LOCKED = new SqlAnnotationType("LOCKED");
  IElementType LOG = new SqlAnnotationType("LOG");
  IElementType LOGIN = new SqlAnnotationType("LOGIN");
  IElementType LOOP = new SqlAnnotationType("LOOP");
  IElementType LOWER = new SqlAnnotationType("LOWER");
  IElementType LPAD = new SqlAnnotationType("LPAD");
  /**
   * Two-character symbol token whose field name places it after LPAD, not next to LESS.
   */
  IElementType LSE = new SqlAnnotationType("<=");
  IElementType MAIN = new SqlAnnotationType("MAIN");
  IElementType MAKE_DATE = new SqlAnnotationType("MAKE_DATE");
  IElementType MAKE_INTERVAL = new SqlAnnotationType("MAKE_INTERVAL");
  IElementType MAP = new SqlAnnotationType("MAP");
  IElementType MAP_CONCAT = new SqlAnnotationType("MAP_CONCAT");
  IElementType MAP_FILTER = new SqlAnnotationType("MAP_FILTER");
  IElementType MAP_FROM_ARRAYS = new SqlAnnotationType("MAP_FROM_ARRAYS");
  IElementType MAP_FROM_ENTRIES = new SqlAnnotationType("MAP_FROM_ENTRIES");
  IElementType MASKLEN = new SqlAnnotationType("MASKLEN");
  IElementType MATCH = new SqlAnnotationType("MATCH");
  IElementType MATCHED = new SqlAnnotationType("MATCHED");
  IElementType MATERIALIZED = new SqlAnnotationType("MATERIALIZED");
  IElementType MAX = new SqlAnnotationType("MAX");
  IElementType MAXVALUE = new SqlAnnotationType("MAXVALUE");
  IElementType MEMBER = new SqlAnnotationType("MEMBER");
  /**
   * A token kind unlike MERGE_STATEMENT. A test meant to find merge statements must use the rule
   * kind, since this one only matches nodes typed with the keyword.
   */
  IElementType MERGE = new SqlAnnotationType("MERGE");
  IElementType MESSAGE = new SqlAnnotationType("MESSAGE");
  IElementType MESSAGE_TEXT = new SqlAnnotationType("MESSAGE_TEXT");
  IElementType METHOD = new SqlAnnotationType("METHOD");
  IElementType MIN = new SqlAnnotationType("MIN");
  /**
   * Symbol token for the hyphen, sorted by its field name between MIN and MINUTE.
   */
  IElementType MINUS = new SqlAnnotationType("-");
  IElementType MINUTE = new SqlAnnotationType("MINUTE");
  IElementType MINVALUE = new SqlAnnotationType("MINVALUE");
  /**
   * A separate object from the MODULUS_FUNCTION rule kind, which alone has a Factory branch.
   */
  IElementType MOD = new SqlAnnotationType("MOD");
  IElementType MODE = new SqlAnnotationType("MODE");
  IElementType MODIFIES = new SqlAnnotationType("MODIFIES");
  IElementType MONTH = new SqlAnnotationType("MONTH");
  IElementType MONTHS_BETWEEN = new SqlAnnotationType("MONTHS_BETWEEN");
  IElementType MORE = new SqlAnnotationType("MORE");
  IElementType MULTISET = new SqlAnnotationType("MULTISET");
  IElementType MUMPS = new SqlAnnotationType("MUMPS");
  IElementType NAME = new SqlAnnotationType("NAME");
  IElementType NAMED_STRUCT = new SqlAnnotationType("NAMED_STRUCT");
  IElementType NAMES = new SqlAnnotationType("NAMES");
  IElementType NATIONAL = new SqlAnnotationType("NATIONAL");
  IElementType NATURAL = new SqlAnnotationType("NATURAL");
  IElementType NCHAR = new SqlAnnotationType("NCHAR");
  IElementType NCLOB = new SqlAnnotationType("NCLOB");
  IElementType NEGATOR = new SqlAnnotationType("NEGATOR");
  IElementType NESTING = new SqlAnnotationType("NESTING");
  IElementType NEW = new SqlAnnotationType("NEW");
  IElementType NEXT = new SqlAnnotationType("NEXT");
  IElementType NO = new SqlAnnotationType("NO");
  IElementType NOCYCLE = new SqlAnnotationType("NOCYCLE");
  IElementType NONE = new SqlAnnotationType("NONE");
  IElementType NORMALIZE = new SqlAnnotationType("NORMALIZE");
  IElementType NORMALIZED = new SqlAnnotationType("NORMALIZED");
  IElementType NOT = new SqlAnnotationType("NOT");
  /**
   * A separate object from NOW_FUNCTION. Only the rule kind is matched by createElement, at
   * comparison 438.
   */
  IElementType NOW = new SqlAnnotationType("NOW");
  /**
   * The NULL keyword token, which is not related to Java null. A node typed with it is still a
   * non-null object.
   */
  IElementType NULL = new SqlAnnotationType("NULL");
  IElementType NULLABLE = new SqlAnnotationType("NULLABLE");
  IElementType NULLIF = new SqlAnnotationType("NULLIF");
  IElementType NULLS = new SqlAnnotationType("NULLS");
  IElementType NUMBER = new SqlAnnotationType("NUMBER");
  IElementType NUMERIC = new SqlAnnotationType("NUMERIC");
  IElementType NVL = new SqlAnnotationType("NVL");
  IElementType OBJECT = new SqlAnnotationType("OBJECT");
  IElementType OCTETS = new SqlAnnotationType("OCTETS");
  IElementType OCTET_LENGTH = new SqlAnnotationType("OCTET_LENGTH");
  IElementType OF = new SqlAnnotationType("OF");
  IElementType OFFSET = new SqlAnnotationType("OFFSET");
  IElementType OID = new SqlAnnotationType("OID");
  IElementType OLD = new SqlAnnotationType("OLD");
  IElementType ON = new SqlAnnotationType("ON");
  IElementType ONLY = new SqlAnnotationType("ONLY");
  IElementType OPEN = new SqlAnnotationType("OPEN");
  IElementType OPERATOR = new SqlAnnotationType("OPERATOR");
  IElementType OPTION = new SqlAnnotationType("OPTION");
  IElementType OPTIONS = new SqlAnnotationType("OPTIONS");
  IElementType OR = new SqlAnnotationType("OR");
  IElementType ORDER = new SqlAnnotationType("ORDER");
  IElementType ORDERING = new SqlAnnotationType("ORDERING");
  IElementType ORDINALITY = new SqlAnnotationType("ORDINALITY");
  IElementType OTHERS = new SqlAnnotationType("OTHERS");
  IElementType OUT = new SqlAnnotationType("OUT");
  IElementType OUTER = new SqlAnnotationType("OUTER");
  IElementType OUTPUT = new SqlAnnotationType("OUTPUT");
  IElementType OVER = new SqlAnnotationType("OVER");
  IElementType OVERLAPS = new SqlAnnotationType("OVERLAPS");
  IElementType OVERLAY = new SqlAnnotationType("OVERLAY");
  IElementType OVERRIDING = new SqlAnnotationType("OVERRIDING");
  IElementType OVERWRITE = new SqlAnnotationType("OVERWRITE");
  IElementType OWNED = new SqlAnnotationType("OWNED");
  IElementType OWNER = new SqlAnnotationType("OWNER");
  IElementType PAD = new SqlAnnotationType("PAD");
  IElementType PARALLEL = new SqlAnnotationType("PARALLEL");
  IElementType PARAMETER = new SqlAnnotationType("PARAMETER");
  IElementType PARAMETER_MODE = new SqlAnnotationType("PARAMETER_MODE");
  IElementType PARAMETER_ORDINAL_POSITION = new SqlAnnotationType("PARAMETER_ORDINAL_POSITION");
  IElementType PARAMETER_SPECIFIC_CATALOG = new SqlAnnotationType("PARAMETER_SPECIFIC_CATALOG");
  IElementType PARAMETER_SPECIFIC_NAME = new SqlAnnotationType("PARAMETER_SPECIFIC_NAME");
  IElementType PARAMETER_SPECIFIC_SCHEMA = new SqlAnnotationType("PARAMETER_SPECIFIC_SCHEMA");
  IElementType PARSER = new SqlAnnotationType("PARSER");
  IElementType PARTIAL = new SqlAnnotationType("PARTIAL");
  IElementType PARTITION = new SqlAnnotationType("PARTITION");
  IElementType PARTITIONED = new SqlAnnotationType("PARTITIONED");
  IElementType PASCAL = new SqlAnnotationType("PASCAL");
  IElementType PATH = new SqlAnnotationType("PATH");
  /**
   * Symbol token whose string is the percent sign, sorted by its field name before
   * PERCENTILE_APPROX.
   */
  IElementType PERCENT = new SqlAnnotationType("%");
  IElementType PERCENTILE_APPROX = new SqlAnnotationType("PERCENTILE_APPROX");
  IElementType PERCENT_RANK = new SqlAnnotationType("PERCENT_RANK");
  IElementType PERFORM = new SqlAnnotationType("PERFORM");
  IElementType PERIOD = new SqlAnnotationType("PERIOD");
  IElementType PLACING = new SqlAnnotationType("PLACING");
  IElementType PLI = new SqlAnnotationType("PLI");
  /**
   * Symbol token for the plus sign. PLUS and MINUS are separate kinds.
   */
  IElementType PLUS = new SqlAnnotationType("+");
  IElementType POLICY = new SqlAnnotationType("POLICY");
  IElementType POSEXPLODE = new SqlAnnotationType("POSEXPLODE");
  IElementType POSITION = new SqlAnnotationType("POSITION");
  IElementType POWER = new SqlAnnotationType("POWER");
  IElementType PRECEDING = new SqlAnnotationType("PRECEDING");
  IElementType PRECISION = new SqlAnnotationType("PRECISION");
  IElementType PREPARE = new SqlAnnotationType("PREPARE");
  IElementType PRESERVE = new SqlAnnotationType("PRESERVE");
  IElementType PRIMARY = new SqlAnnotationType("PRIMARY");
  IElementType PRIOR = new SqlAnnotationType("PRIOR");
  IElementType PRIVILEGES = new SqlAnnotationType("PRIVILEGES");
  IElementType PROCEDURE = new SqlAnnotationType("PROCEDURE");
  IElementType PROGRAM = new SqlAnnotationType("PROGRAM");
  IElementType PROVIDER = new SqlAnnotationType("PROVIDER");
  IElementType PUBLIC = new SqlAnnotationType("PUBLIC");
  IElementType PUBLICATION = new SqlAnnotationType("PUBLICATION");
  IElementType QUERY = new SqlAnnotationType("QUERY");
  IElementType RAISE = new SqlAnnotationType("RAISE");
  /**
   * Sorts before RANDOMLY and RANDOM_PAGE_COST because it is a prefix of both, and RANDOMLY
   * precedes RANDOM_PAGE_COST since L orders before the underscore.
   */
  IElementType RANDOM = new SqlAnnotationType("RANDOM");
  IElementType RANDOMLY = new SqlAnnotationType("RANDOMLY");
  IElementType RANDOM_PAGE_COST = new SqlAnnotationType("RANDOM_PAGE_COST");
  IElementType RANGE = new SqlAnnotationType("RANGE");
  IElementType RANK = new SqlAnnotationType("RANK");
  IElementType READ = new SqlAnnotationType("READ");
  IElementType READS = new SqlAnnotationType("READS");
  IElementType REAL = new SqlAnnotationType("REAL");
  IElementType REASSIGN = new SqlAnnotationType("REASSIGN");
  IElementType RECORD = new SqlAnnotationType("RECORD");
  IElementType RECURSIVE = new SqlAnnotationType("RECURSIVE");
  IElementType REF = new SqlAnnotationType("REF");
  IElementType REFERENCES = new SqlAnnotationType("REFERENCES");
  IElementType REFERENCING = new SqlAnnotationType("REFERENCING");
  IElementType REFRESH = new SqlAnnotationType("REFRESH");
  IElementType REGEXP_EXTRACT = new SqlAnnotationType("REGEXP_EXTRACT");
  IElementType REGEXP_EXTRACT_ALL = new SqlAnnotationType("REGEXP_EXTRACT_ALL");
  IElementType REGEXP_REPLACE = new SqlAnnotationType("REGEXP_REPLACE");
  IElementType REGR_AVGX = new SqlAnnotationType("REGR_AVGX");
  IElementType REGR_AVGY = new SqlAnnotationType("REGR_AVGY");
  IElementType REGR_COUNT = new SqlAnnotationType("REGR_COUNT");
  IElementType REGR_INTERCEPT = new SqlAnnotationType("REGR_INTERCEPT");
  IElementType REGR_R2 = new SqlAnnotationType("REGR_R2");
  IElementType REGR_SLOPE = new SqlAnnotationType("REGR_SLOPE");
  IElementType REGR_SXX = new SqlAnnotationType("REGR_SXX");
  IElementType REGR_SXY = new SqlAnnotationType("REGR_SXY");
  IElementType REGR_SYY = new SqlAnnotationType("REGR_SYY");
  IElementType REINDEX = new SqlAnnotationType("REINDEX");
  IElementType RELATIVE = new SqlAnnotationType("RELATIVE");
  IElementType RELEASE = new SqlAnnotationType("RELEASE");
  IElementType RENAME = new SqlAnnotationType("RENAME");
  IElementType REPEATABLE = new SqlAnnotationType("REPEATABLE");
  IElementType REPLACE = new SqlAnnotationType("REPLACE");
  /**
   * Written without an underscore, unlike the REPLACE_ALL_FUNCTION rule kind, so a search by the
   * underscored name will miss it.
   */
  IElementType REPLACEALL = new SqlAnnotationType("REPLACEALL");
  IElementType REPLICA = new SqlAnnotationType("REPLICA");
  IElementType REPLICATED = new SqlAnnotationType("REPLICATED");
  IElementType RESET = new SqlAnnotationType("RESET");
  IElementType RESTART = new SqlAnnotationType("RESTART");
  IElementType RESTRICT = new SqlAnnotationType("RESTRICT");
  IElementType RESTRICTED = new SqlAnnotationType("RESTRICTED");
  IElementType RESULT = new SqlAnnotationType("RESULT");
  IElementType RETURN = new SqlAnnotationType("RETURN");
  IElementType RETURNED_CARDINALITY = new SqlAnnotationType("RETURNED_CARDINALITY");
  IElementType RETURNED_LENGTH = new SqlAnnotationType("RETURNED_LENGTH");
  IElementType RETURNED_OCTET_LENGTH = new SqlAnnotationType("RETURNED_OCTET_LENGTH");
  IElementType RETURNING = new SqlAnnotationType("RETURNING");
  IElementType RETURNS = new SqlAnnotationType("RETURNS");
  IElementType REVOKE = new SqlAnnotationType("REVOKE");
  IElementType RIGHT = new SqlAnnotationType("RIGHT");
  /**
   * Closing brace token, the partner of LEFTBRACE. The two are separate kinds, so matching pairs
   * means testing each.
   */
  IElementType RIGHTBRACE = new SqlAnnotationType("}");
  IElementType RIGHTBRACKET = new SqlAnnotationType("]");
  IElementType RIGHTPAREN = new SqlAnnotationType(")");
  IElementType RLIKE = new SqlAnnotationType("RLIKE");
  IElementType ROLE = new SqlAnnotationType("ROLE");
  IElementType ROLLBACK = new SqlAnnotationType("ROLLBACK");
  IElementType ROLLUP = new SqlAnnotationType("ROLLUP");
  IElementType ROUND = new SqlAnnotationType("ROUND");
  IElementType ROUTINE = new SqlAnnotationType("ROUTINE");
  IElementType ROW = new SqlAnnotationType("ROW");
  IElementType ROWS = new SqlAnnotationType("ROWS");
  IElementType ROW_COUNT = new SqlAnnotationType("ROW_COUNT");
  IElementType ROW_NUMBER = new SqlAnnotationType("ROW_NUMBER");
  IElementType RTRIM = new SqlAnnotationType("RTRIM");
  IElementType SAFE = new SqlAnnotationType("SAFE");
  IElementType SAVEPOINT = new SqlAnnotationType("SAVEPOINT");
  IElementType SCALE = new SqlAnnotationType("SCALE");
  IElementType SCHEMA = new SqlAnnotationType("SCHEMA");
  IElementType SCOPE = new SqlAnnotationType("SCOPE");
  IElementType SCOPE_CATALOG = new SqlAnnotationType("SCOPE_CATALOG");
  IElementType SCOPE_NAME = new SqlAnnotationType("SCOPE_NAME");
  IElementType SCOPE_SCHEMA = new SqlAnnotationType("SCOPE_SCHEMA");
  IElementType SCROLL = new SqlAnnotationType("SCROLL");
  IElementType SEARCH = new SqlAnnotationType("SEARCH");
  IElementType SECOND = new SqlAnnotationType("SECOND");
  IElementType SECURITY = new SqlAnnotationType("SECURITY");
  IElementType SELECT = new SqlAnnotationType("SELECT");
  IElementType SELF = new SqlAnnotationType("SELF");
  IElementType SEMI = new SqlAnnotationType("SEMI");
  /**
   * Statement separator token. As a token kind, it has no branch in createElement.
   */
  IElementType SEMICOLON = new SqlAnnotationType(";");
  IElementType SENSITIVE = new SqlAnnotationType("SENSITIVE");
  IElementType SEQUENCE = new SqlAnnotationType("SEQUENCE");
  IElementType SERIALIZABLE = new SqlAnnotationType("SERIALIZABLE");
  IElementType SERVER = new SqlAnnotationType("SERVER");
  IElementType SESSION = new SqlAnnotationType("SESSION");
  IElementType SESSION_USER = new SqlAnnotationType("SESSION_USER");
  /**
   * SET, SETOF and SETS are three separate kinds, ordered by their trailing characters, O before
   * S.
   */
  IElementType SET = new SqlAnnotationType("SET");
  IElementType SETOF = new SqlAnnotationType("SETOF");
  IElementType SETS = new SqlAnnotationType("SETS");
  IElementType SHA2 = new SqlAnnotationType("SHA2");
  IElementType SHOW = new SqlAnnotationType("SHOW");
  IElementType SIMILAR = new SqlAnnotationType("SIMILAR");
  IElementType SIMPLE = new SqlAnnotationType("SIMPLE");
  IElementType SIZE = new SqlAnnotationType("SIZE");
  IElementType SKIP = new SqlAnnotationType("SKIP");
  IElementType SMALLINT = new SqlAnnotationType("SMALLINT");
  IElementType SOME = new SqlAnnotationType("SOME");
  IElementType SORT_ARRAY = new SqlAnnotationType("SORT_ARRAY");
  IElementType SOURCE = new SqlAnnotationType("SOURCE");
  IElementType SPACE = new SqlAnnotationType("SPACE");
  IElementType SPECIFIC = new SqlAnnotationType("SPECIFIC");
  IElementType SPLIT = new SqlAnnotationType("SPLIT");
  IElementType SQL = new SqlAnnotationType("SQL");
  IElementType SQLEXCEPTION = new SqlAnnotationType("SQLEXCEPTION");
  IElementType SQLSTATE = new SqlAnnotationType("SQLSTATE");
  IElementType SQLWARNING = new SqlAnnotationType("SQLWARNING");
  IElementType SQRT = new SqlAnnotationType("SQRT");
  IElementType START = new SqlAnnotationType("START");
  IElementType STATE = new SqlAnnotationType("STATE");
  IElementType STATEMENT = new SqlAnnotationType("STATEMENT");
  IElementType STATIC = new SqlAnnotationType("STATIC");
  IElementType STATISTICS = new SqlAnnotationType("STATISTICS");
  IElementType STDDEV_POP = new SqlAnnotationType("STDDEV_POP");
  IElementType STDDEV_SAMP = new SqlAnnotationType("STDDEV_SAMP");
  IElementType STORAGE = new SqlAnnotationType("STORAGE");
  IElementType STORED = new SqlAnnotationType("STORED");
  IElementType STRATEGY = new SqlAnnotationType("STRATEGY");
  IElementType STRICT = new SqlAnnotationType("STRICT");
  IElementType STRING = new SqlAnnotationType("STRING");
  IElementType STRING_AGG = new SqlAnnotationType("STRING_AGG");
  IElementType STRUCT = new SqlAnnotationType("STRUCT");
  IElementType STRUCTURE = new SqlAnnotationType("STRUCTURE");
  IElementType STR_TO_MAP = new SqlAnnotationType("STR_TO_MAP");
  IElementType STYLE = new SqlAnnotationType("STYLE");
  IElementType SUBMULTISET = new SqlAnnotationType("SUBMULTISET");
  /**
   * SUBSTR and SUBSTRING are separate token kinds, matching the separate SUBSTR_FUNCTION and
   * SUBSTRING_FUNCTION rule kinds.
   */
  IElementType SUBSTR = new SqlAnnotationType("SUBSTR");
  IElementType SUBSTRING = new SqlAnnotationType("SUBSTRING");
  IElementType SUBSTRING_INDEX = new SqlAnnotationType("SUBSTRING_INDEX");
  IElementType SUBTYPE = new SqlAnnotationType("SUBTYPE");
  IElementType SUM = new SqlAnnotationType("SUM");
  IElementType SUMMARY = new SqlAnnotationType("SUMMARY");
  IElementType SYMMETRIC = new SqlAnnotationType("SYMMETRIC");
  IElementType SYSTEM = new SqlAnnotationType("SYSTEM");
  IElementType SYSTEM_USER = new SqlAnnotationType("SYSTEM_USER");
  IElementType TABLE = new SqlAnnotationType("TABLE");
  IElementType TABLES = new SqlAnnotationType("TABLES");
  IElementType TABLESAMPLE = new SqlAnnotationType("TABLESAMPLE");
  IElementType TABLESPACE = new SqlAnnotationType("TABLESPACE");
  IElementType TBLPROPERTIES = new SqlAnnotationType("TBLPROPERTIES");
  /**
   * TEMP and TEMPORARY are separate kinds, so a check meant to accept both spellings has to test
   * each.
   */
  IElementType TEMP = new SqlAnnotationType("TEMP");
  IElementType TEMPLATE = new SqlAnnotationType("TEMPLATE");
  IElementType TEMPORARY = new SqlAnnotationType("TEMPORARY");
  IElementType TERMINATED = new SqlAnnotationType("TERMINATED");
  IElementType TEXT = new SqlAnnotationType("TEXT");
  IElementType THEN = new SqlAnnotationType("THEN");
  IElementType TIES = new SqlAnnotationType("TIES");
  IElementType TIME = new SqlAnnotationType("TIME");
  /**
   * Shares its name with NumericExpression.getTimeliteral, which returns a nullable bare
   * PsiElement.
   */
  IElementType TIMELITERAL = new SqlAnnotationType("TIMELITERAL");
  IElementType TIMESTAMP = new SqlAnnotationType("TIMESTAMP");
  /**
   * Shares its name with NumericExpression.getTimestampliteral. It sorts after TIMESTAMP because a
   * prefix comes first.
   */
  IElementType TIMESTAMPLITERAL = new SqlAnnotationType("TIMESTAMPLITERAL");
  IElementType TIMEZONE_HOUR = new SqlAnnotationType("TIMEZONE_HOUR");
  IElementType TIMEZONE_MINUTE = new SqlAnnotationType("TIMEZONE_MINUTE");
  IElementType TINYINT = new SqlAnnotationType("TINYINT");
  IElementType TO = new SqlAnnotationType("TO");
  IElementType TOP_LEVEL_COUNT = new SqlAnnotationType("TOP_LEVEL_COUNT");
  IElementType TO_DATE = new SqlAnnotationType("TO_DATE");
  IElementType TO_NUMBER = new SqlAnnotationType("TO_NUMBER");
  IElementType TO_TIMESTAMP = new SqlAnnotationType("TO_TIMESTAMP");
  IElementType TRAILING = new SqlAnnotationType("TRAILING");
  IElementType TRANSACTION = new SqlAnnotationType("TRANSACTION");
  IElementType TRANSACTIONS_COMMITTED = new SqlAnnotationType("TRANSACTIONS_COMMITTED");
  IElementType TRANSACTIONS_ROLLED_BACK = new SqlAnnotationType("TRANSACTIONS_ROLLED_BACK");
  IElementType TRANSACTION_ACTIVE = new SqlAnnotationType("TRANSACTION_ACTIVE");
  IElementType TRANSFORM = new SqlAnnotationType("TRANSFORM");
  IElementType TRANSFORMS = new SqlAnnotationType("TRANSFORMS");
  IElementType TRANSLATE = new SqlAnnotationType("TRANSLATE");
  IElementType TRANSLATION = new SqlAnnotationType("TRANSLATION");
  IElementType TREAT = new SqlAnnotationType("TREAT");
  IElementType TRIGGER = new SqlAnnotationType("TRIGGER");
  IElementType TRIM = new SqlAnnotationType("TRIM");
  /**
   * Paired with FALSE as a separate kind; neither has a Factory branch.
   */
  IElementType TRUE = new SqlAnnotationType("TRUE");
  IElementType TRUNC = new SqlAnnotationType("TRUNC");
  IElementType TRUNCATE = new SqlAnnotationType("TRUNCATE");
  IElementType TYPE = new SqlAnnotationType("TYPE");
  /**
   * Written without underscores, unlike the UDF_WMS_ARRAY_TO_MAP_FUNCTION rule kind, so the two
   * names differ in both spelling and role.
   */
  IElementType UDFWMSARRAYTOMAP = new SqlAnnotationType("UDFWMSARRAYTOMAP");
  IElementType UDFWMSARRAYTOMAPARRAY = new SqlAnnotationType("UDFWMSARRAYTOMAPARRAY");
  IElementType UNBOUNDED = new SqlAnnotationType("UNBOUNDED");
  IElementType UNCOMMITTED = new SqlAnnotationType("UNCOMMITTED");
  IElementType UNDER = new SqlAnnotationType("UNDER");
  /**
   * Shares its name with the nullable getUnicodes getters of NotifyStatement, OptionsItems,
   * PrintStatement and RaiseStatement.
   */
  IElementType UNICODES = new SqlAnnotationType("UNICODES");
  IElementType UNION = new SqlAnnotationType("UNION");
  IElementType UNIQUE = new SqlAnnotationType("UNIQUE");
  IElementType UNIX_TIMESTAMP = new SqlAnnotationType("UNIX_TIMESTAMP");
  IElementType UNKNOWN = new SqlAnnotationType("UNKNOWN");
  IElementType UNNAMED = new SqlAnnotationType("UNNAMED");
  IElementType UNNEST = new SqlAnnotationType("UNNEST");
  IElementType UNSAFE = new SqlAnnotationType("UNSAFE");
  IElementType UPDATE = new SqlAnnotationType("UPDATE");
  IElementType UPPER = new SqlAnnotationType("UPPER");
  IElementType USAGE = new SqlAnnotationType("USAGE");
  IElementType USER = new SqlAnnotationType("USER");
  IElementType USER_DEFINED_TYPE_CATALOG = new SqlAnnotationType("USER_DEFINED_TYPE_CATALOG");
  IElementType USER_DEFINED_TYPE_CODE = new SqlAnnotationType("USER_DEFINED_TYPE_CODE");
  IElementType USER_DEFINED_TYPE_NAME = new SqlAnnotationType("USER_DEFINED_TYPE_NAME");
  IElementType USER_DEFINED_TYPE_SCHEMA = new SqlAnnotationType("USER_DEFINED_TYPE_SCHEMA");
  IElementType USING = new SqlAnnotationType("USING");
  IElementType UUID = new SqlAnnotationType("UUID");
  IElementType VALID = new SqlAnnotationType("VALID");
  IElementType VALIDATE = new SqlAnnotationType("VALIDATE");
  IElementType VALUE = new SqlAnnotationType("VALUE");
  IElementType VALUES = new SqlAnnotationType("VALUES");
  /**
   * VARCHAR and VARCHAR2 are separate kinds; the shorter name sorts first because it is a prefix
   * of the longer.
   */
  IElementType VARCHAR = new SqlAnnotationType("VARCHAR");
  IElementType VARCHAR2 = new SqlAnnotationType("VARCHAR2");
  IElementType VARYING = new SqlAnnotationType("VARYING");
  /**
   * Sorts after VARYING because the underscore (code 95) outranks Y (code 89).
   */
  IElementType VAR_POP = new SqlAnnotationType("VAR_POP");
  IElementType VAR_SAMP = new SqlAnnotationType("VAR_SAMP");
  IElementType VERSION = new SqlAnnotationType("VERSION");
  /**
   * The doubled vertical bar token; its string is the symbol, while its field name places it
   * between VERSION and VIEW.
   */
  IElementType VERTICALS = new SqlAnnotationType("||");
  IElementType VIEW = new SqlAnnotationType("VIEW");
  IElementType VOID = new SqlAnnotationType("VOID");
  IElementType WARNING = new SqlAnnotationType("WARNING");
  IElementType WEEK = new SqlAnnotationType("WEEK");
  IElementType WEEKOFYEAR = new SqlAnnotationType("WEEKOFYEAR");
  IElementType WHEN = new SqlAnnotationType("WHEN");
  IElementType WHERE = new SqlAnnotationType("WHERE");
  IElementType WHILE = new SqlAnnotationType("WHILE");
  IElementType WIDTH_BUCKET = new SqlAnnotationType("WIDTH_BUCKET");
  IElementType WINDOW = new SqlAnnotationType("WINDOW");
  IElementType WITH = new SqlAnnotationType("WITH");
  IElementType WITHIN = new SqlAnnotationType("WITHIN");
  IElementType WITHOUT = new SqlAnnotationType("WITHOUT");
  IElementType WORK = new SqlAnnotationType("WORK");
  IElementType WRAPPER = new SqlAnnotationType("WRAPPER");
  IElementType WRITE = new SqlAnnotationType("WRITE");
  IElementType XML = new SqlAnnotationType("XML");
  IElementType XPATH_STRING = new SqlAnnotationType("XPATH_STRING");
  IElementType YEAR = new SqlAnnotationType("YEAR");
  /**
   * The last token kind. Every constant above is created during the same interface initialization,
   * so nothing here is created lazily.
   */
  IElementType ZONE = new SqlAnnotationType("ZONE");

  /**
   * Nested classes of an interface are implicitly public and static, so createElement is reachable
   * as SqlType.Factory.createElement without an instance.
   */
  class Factory {
    /**
     * Maps a parsed node to its PSI wrapper by testing the node's type against the rule kinds one
     * by one with ==. A match at position n costs n comparisons, so XPATH_STRING_FUNCTION, the
     * last, costs 568. Each call allocates a new wrapper and keeps no reference to it.
     */
    public static PsiElement createElement(ASTNode node) {
      // Read once into a local so that every branch compares the same reference, instead of asking
      // the node again for each of the up to 568 tests.
      IElementType type = node.getElementType();
      if (type == ABBREV_FUNCTION) {
        // The first comparison, so nodes of this kind cost one test. The == test matches only this
        // exact object; another object built with the same string would fall through.
        return new AbbrevFunctionImpl(node);
      }
      else if (type == ABSOLUTE_VALUE_FUNCTION) {
        // The second comparison. Every later branch pays for all earlier ones, so a kind's cost
        // equals its position in this chain.
        return new AbsoluteValueFunctionImpl(node);
      }
      else if (type == ADD_MONTHS_FUNCTION) {
        return new AddMonthsFunctionImpl(node);
      }
      else if (type == AGGFNS_FUNCTION) {
        return new AggfnsFunctionImpl(node);
      }
      else if (type == AGGFSTR_FUNCTION) {
        return new AggfstrFunctionImpl(node);
      }
      else if (type == AGGREGATE_ARGUMENT) {
        // Comparison 6 builds AggregateArgumentImpl. The similar I_AGGREGATE_ARGUMENT kind is
        // matched only at comparison 245 and gets IAggregateArgumentImpl.
        return new AggregateArgumentImpl(node);
      }
      else if (type == AGGREGATE_FUNCTION) {
        return new AggregateFunctionImpl(node);
      }
      else if (type == ALLOCATE_CURSOR_STATEMENT) {
        return new AllocateCursorStatementImpl(node);
      }
      else if (type == ALLOCATE_DESCRIPTOR_STATEMENT) {
        return new AllocateDescriptorStatementImpl(node);
      }
      else if (type == ALTER_AGGREGATE_FUNCTION_ACTION) {
        return new AlterAggregateFunctionActionImpl(node);
      }
      else if (type == ALTER_COLLATION_ACTION) {
        return new AlterCollationActionImpl(node);
      }
      else if (type == ALTER_COLLATION_STATEMENT) {
        return new AlterCollationStatementImpl(node);
      }
      else if (type == ALTER_CONVERSATION_STATEMENT) {
        return new AlterConversationStatementImpl(node);
      }
      else if (type == ALTER_DATABASE_STATEMENT) {
        return new AlterDatabaseStatementImpl(node);
      }
      else if (type == ALTER_DEFAULT_PRIVILEGES_STATEMENT) {
        return new AlterDefaultPrivilegesStatementImpl(node);
      }
      else if (type == ALTER_DOMAIN_STATEMENT) {
        return new AlterDomainStatementImpl(node);
      }
      else if (type == ALTER_FOREIGN_DATA_WRAPPER_STATEMENT) {
        return new AlterForeignDataWrapperStatementImpl(node);
      }
      else if (type == ALTER_FUNCTION_AGGREGATE_STATEMENT) {
        // Comparison 18. The neighbouring ALTER_AGGREGATE_FUNCTION_ACTION branch at 10 builds a
        // different class, so each constant must stay paired with its own class.
        return new AlterFunctionAggregateStatementImpl(node);
      }
      else if (type == ALTER_INDEX_STATEMENT) {
        return new AlterIndexStatementImpl(node);
      }
      else if (type == ALTER_LANGUAGE_STATEMENT) {
        return new AlterLanguageStatementImpl(node);
      }
      else if (type == ALTER_MATERIALIZED_VIEW_ACTION) {
        return new AlterMaterializedViewActionImpl(node);
      }
      else if (type == ALTER_MATERIALIZED_VIEW_STATEMENT) {
        return new AlterMaterializedViewStatementImpl(node);
      }
      else if (type == ALTER_OPERATOR_CLASS_STATEMENT) {
        return new AlterOperatorClassStatementImpl(node);
      }
      else if (type == ALTER_OPERATOR_FAMILY_STATEMENT) {
        return new AlterOperatorFamilyStatementImpl(node);
      }
      else if (type == ALTER_OPERATOR_STATEMENT) {
        return new AlterOperatorStatementImpl(node);
      }
      else if (type == ALTER_ROUTINE_STATEMENT) {
        return new AlterRoutineStatementImpl(node);
      }
      else if (type == ALTER_SEQUENCE_GENERATOR_OPTION) {
        return new AlterSequenceGeneratorOptionImpl(node);
      }
      else if (type == ALTER_SEQUENCE_GENERATOR_STATEMENT) {
        return new AlterSequenceGeneratorStatementImpl(node);
      }
      else if (type == ALTER_SERVER_STATEMENT) {
        return new AlterServerStatementImpl(node);
      }
      else if (type == ALTER_STATISTICS_STATEMENT) {
        return new AlterStatisticsStatementImpl(node);
      }
      else if (type == ALTER_TABLESPACE_STATEMENT) {
        return new AlterTablespaceStatementImpl(node);
      }
      else if (type == ALTER_TABLE_STATEMENT) {
        // Comparison 32, after ALTER_TABLESPACE_STATEMENT at 31. Since each constant is a distinct
        // object, at most one branch can match a given type, and the order only affects speed.
        return new AlterTableStatementImpl(node);
      }
      else if (type == ALTER_TEXT_SEARCH_CONFIGURATION_STATEMENT) {
        return new AlterTextSearchConfigurationStatementImpl(node);
      }
      else if (type == ALTER_TEXT_SEARCH_DICTIONARY_STATEMENT) {
        return new AlterTextSearchDictionaryStatementImpl(node);
      }
      else if (type == ALTER_TEXT_SEARCH_PARSER_STATEMENT) {
        return new AlterTextSearchParserStatementImpl(node);
      }
      else if (type == ALTER_TEXT_SEARCH_TEMPLATE_STATEMENT) {
        return new AlterTextSearchTemplateStatementImpl(node);
      }
      else if (type == ALTER_TRANSFORM_STATEMENT) {
        return new AlterTransformStatementImpl(node);
      }
      else if (type == ALTER_TYPE_STATEMENT) {
        return new AlterTypeStatementImpl(node);
      }
      else if (type == ALTER_VIEW_STATEMENT) {
        return new AlterViewStatementImpl(node);
      }
      else if (type == ANALYZE_STATEMENT) {
        return new AnalyzeStatementImpl(node);
      }
      else if (type == ARRAY_AGG_FUNCTION) {
        // Comparison 41. ARRAY_AGG_FUNCTION nodes get a wrapper here even though no
        // NumericExpression list is typed ArrayAggFunction.
        return new ArrayAggFunctionImpl(node);
      }
      else if (type == ARRAY_APPEND_FUNCTION) {
        return new ArrayAppendFunctionImpl(node);
      }
      else if (type == ARRAY_CALL_FUNCTION) {
        return new ArrayCallFunctionImpl(node);
      }
      else if (type == ARRAY_CONTAINS_FUNCTION) {
        return new ArrayContainsFunctionImpl(node);
      }
      else if (type == ARRAY_FUNCTION) {
        return new ArrayFunctionImpl(node);
      }
      else if (type == ASSERT_STATEMENT) {
        return new AssertStatementImpl(node);
      }
      else if (type == ASSIGN_STATEMENT) {
        return new AssignStatementImpl(node);
      }
      else if (type == ASTERISK_SYMBOL) {
        // Comparison 48 for ASTERISK_SYMBOL. A node typed with the ASTERISK token never matches
        // here and falls through to the AssertionError.
        return new AsteriskSymbolImpl(node);
      }
      else if (type == AS_NAME) {
        // Comparison 49. AS_NAME follows ASTERISK_SYMBOL here exactly as among the constants,
        // since the underscore sorts after T.
        return new AsNameImpl(node);
      }
      else if (type == BASIC_SEQUENCE_GENERATOR_OPTION) {
        return new BasicSequenceGeneratorOptionImpl(node);
      }
      else if (type == BEGIN_STATEMENT) {
        return new BeginStatementImpl(node);
      }
      else if (type == BEGIN_TRANSACTION_STATEMENT) {
        return new BeginTransactionStatementImpl(node);
      }
      else if (type == BIGINT_CAST_FUNCTION) {
        return new BigintCastFunctionImpl(node);
      }
      else if (type == CALL_STATEMENT) {
        return new CallStatementImpl(node);
      }
      else if (type == CARDINALITY_FUNCTION) {
        return new CardinalityFunctionImpl(node);
      }
      else if (type == CASE_FUNCTION) {
        return new CaseFunctionImpl(node);
      }
      else if (type == CAST_FUNCTION) {
        return new CastFunctionImpl(node);
      }
      else if (type == CEILING_FUNCTION) {
        return new CeilingFunctionImpl(node);
      }
      else if (type == CHARACTER_EXPRESSION) {
        // Comparison 59 builds CharacterExpressionImpl, while I_CHARACTER_EXPRESSION reaches
        // ICharacterExpressionImpl only at comparison 261.
        return new CharacterExpressionImpl(node);
      }
      else if (type == CHARACTER_FUNCTION) {
        return new CharacterFunctionImpl(node);
      }
      else if (type == CHAR_FUNCTION) {
        // Comparison 61, after CHARACTER_EXPRESSION and CHARACTER_FUNCTION, mirroring the order in
        // which CHAR_ sorts after CHARA.
        return new CharFunctionImpl(node);
      }
      else if (type == CHAR_LENGTH_FUNCTION) {
        return new CharLengthFunctionImpl(node);
      }
      else if (type == CHR_FUNCTION) {
        return new ChrFunctionImpl(node);
      }
      else if (type == CLOSE_STATEMENT) {
        return new CloseStatementImpl(node);
      }
      else if (type == CLUSTER_STATEMENT) {
        return new ClusterStatementImpl(node);
      }
      else if (type == COALESCE_FUNCTION) {
        return new CoalesceFunctionImpl(node);
      }
      else if (type == COLLATION_STATEMENT) {
        return new CollationStatementImpl(node);
      }
      else if (type == COLLECT_LIST_FUNCTION) {
        return new CollectListFunctionImpl(node);
      }
      else if (type == COLLECT_SET_FUNCTION) {
        return new CollectSetFunctionImpl(node);
      }
      else if (type == COLUMN_DEFINITION) {
        return new ColumnDefinitionImpl(node);
      }
      else if (type == COLUMN_NAME) {
        return new ColumnNameImpl(node);
      }
      else if (type == COLUMN_TAIL1) {
        // COLUMN_TAIL1 to COLUMN_TAIL3 take comparisons 72 to 74, each with its own class. A
        // fourth tail kind would need both a constant and a branch here.
        return new ColumnTail1Impl(node);
      }
      else if (type == COLUMN_TAIL2) {
        return new ColumnTail2Impl(node);
      }
      else if (type == COLUMN_TAIL3) {
        return new ColumnTail3Impl(node);
      }
      else if (type == COMMENT_ON_STATEMENT) {
        return new CommentOnStatementImpl(node);
      }
      else if (type == COMMIT_STATEMENT) {
        return new CommitStatementImpl(node);
      }
      else if (type == CONCAT_FUNCTION) {
        return new ConcatFunctionImpl(node);
      }
      else if (type == CONCAT_WS_FUNCTION) {
        return new ConcatWsFunctionImpl(node);
      }
      else if (type == CONNECT_STATEMENT) {
        return new ConnectStatementImpl(node);
      }
      else if (type == CONTINUE_WHEN_STATEMENT) {
        return new ContinueWhenStatementImpl(node);
      }
      else if (type == CONVERT_FROM_FUNCTION) {
        return new ConvertFromFunctionImpl(node);
      }
      else if (type == CONVERT_FUNCTION) {
        return new ConvertFunctionImpl(node);
      }
      else if (type == CONVERT_TO_FUNCTION) {
        return new ConvertToFunctionImpl(node);
      }
      else if (type == COPY_FROM_STATEMENT) {
        // Comparison 84. COPY_PARAMETER at 85 and COPY_TO_STATEMENT at 86 follow, each building
        // its own class.
        return new CopyFromStatementImpl(node);
      }
      else if (type == COPY_PARAMETER) {
        return new CopyParameterImpl(node);
      }
      else if (type == COPY_TO_STATEMENT) {
        return new CopyToStatementImpl(node);
      }
      else if (type == CORRELATION_NAME) {
        return new CorrelationNameImpl(node);
      }
      else if (type == CREATE_AGGREGATE_STATEMENT) {
        // The first of the 38 CREATE_ branches, at comparison 88; they run through
        // CreateViewStatementImpl at 125.
        return new CreateAggregateStatementImpl(node);
      }
      else if (type == CREATE_ASSERTION_STATEMENT) {
        return new CreateAssertionStatementImpl(node);
      }
      else if (type == CREATE_CAST_STATEMENT) {
        return new CreateCastStatementImpl(node);
      }
      else if (type == CREATE_CHARACTER_SET_STATEMENT) {
        return new CreateCharacterSetStatementImpl(node);
      }
      else if (type == CREATE_COLLATION_STATEMENT) {
        return new CreateCollationStatementImpl(node);
      }
      else if (type == CREATE_CONVERSATION_STATEMENT) {
        return new CreateConversationStatementImpl(node);
      }
      else if (type == CREATE_DATABASE_STATEMENT) {
        return new CreateDatabaseStatementImpl(node);
      }
      else if (type == CREATE_DOMAIN_STATEMENT) {
        return new CreateDomainStatementImpl(node);
      }
      else if (type == CREATE_EXTENSION_STATEMENT) {
        return new CreateExtensionStatementImpl(node);
      }
      else if (type == CREATE_FOREIGN_DATA_WRAPPER_STATEMENT) {
        return new CreateForeignDataWrapperStatementImpl(node);
      }
      else if (type == CREATE_FOREIGN_TABLE_STATEMENT) {
        return new CreateForeignTableStatementImpl(node);
      }
      else if (type == CREATE_FUNCTION_STATEMENT) {
        return new CreateFunctionStatementImpl(node);
      }
      else if (type == CREATE_INDEX_STATEMENT) {
        return new CreateIndexStatementImpl(node);
      }
      else if (type == CREATE_LANGUAGE_STATEMENT) {
        return new CreateLanguageStatementImpl(node);
      }
      else if (type == CREATE_OPERATOR_CLASS_STATEMENT) {
        return new CreateOperatorClassStatementImpl(node);
      }
      else if (type == CREATE_OPERATOR_FAMILY_STATEMENT) {
        return new CreateOperatorFamilyStatementImpl(node);
      }
      else if (type == CREATE_OPERATOR_STATEMENT) {
        return new CreateOperatorStatementImpl(node);
      }
      else if (type == CREATE_ORDERING_STATEMENT) {
        return new CreateOrderingStatementImpl(node);
      }
      else if (type == CREATE_POLICY_STATEMENT) {
        return new CreatePolicyStatementImpl(node);
      }
      else if (type == CREATE_PUBLICATION_STATEMENT) {
        return new CreatePublicationStatementImpl(node);
      }
      else if (type == CREATE_ROLE_STATEMENT) {
        return new CreateRoleStatementImpl(node);
      }
      else if (type == CREATE_RULE_STATEMENT) {
        return new CreateRuleStatementImpl(node);
      }
      else if (type == CREATE_SCHEMA_STATEMENT) {
        return new CreateSchemaStatementImpl(node);
      }
      else if (type == CREATE_SEQUENCE_STATEMENT) {
        return new CreateSequenceStatementImpl(node);
      }
      else if (type == CREATE_SERVER_STATEMENT) {
        return new CreateServerStatementImpl(node);
      }
      else if (type == CREATE_STATISTICS_STATEMENT) {
        return new CreateStatisticsStatementImpl(node);
      }
      else if (type == CREATE_TABLESPACE_STATEMENT) {
        return new CreateTablespaceStatementImpl(node);
      }
      else if (type == CREATE_TABLE_STATEMENT) {
        return new CreateTableStatementImpl(node);
      }
      else if (type == CREATE_TEXT_SEARCH_CONFIGURATION_STATEMENT) {
        return new CreateTextSearchConfigurationStatementImpl(node);
      }
      else if (type == CREATE_TEXT_SEARCH_DICTIONARY_STATEMENT) {
        return new CreateTextSearchDictionaryStatementImpl(node);
      }
      else if (type == CREATE_TEXT_SEARCH_PARSER_STATEMENT) {
        return new CreateTextSearchParserStatementImpl(node);
      }
      else if (type == CREATE_TEXT_SEARCH_TEMPLATE_STATEMENT) {
        return new CreateTextSearchTemplateStatementImpl(node);
      }
      else if (type == CREATE_TRANSFORM_STATEMENT) {
        return new CreateTransformStatementImpl(node);
      }
      else if (type == CREATE_TRANSLITERATION_STATEMENT) {
        return new CreateTransliterationStatementImpl(node);
      }
      else if (type == CREATE_TRIGGER_STATEMENT) {
        return new CreateTriggerStatementImpl(node);
      }
      else if (type == CREATE_TYPE_STATEMENT) {
        return new CreateTypeStatementImpl(node);
      }
      else if (type == CREATE_USER_STATEMENT) {
        return new CreateUserStatementImpl(node);
      }
      else if (type == CREATE_VIEW_STATEMENT) {
        return new CreateViewStatementImpl(node);
      }
      else if (type == CURRENT_DATE_FUNCTION) {
        return new CurrentDateFunctionImpl(node);
      }
      else if (type == CURRENT_TIMESTAMP_FUNCTION) {
        // Comparison 127, one before CURRENT_TIME_FUNCTION at 128, matching the constant order in
        // which S sorts before the underscore.
        return new CurrentTimestampFunctionImpl(node);
      }
      else if (type == CURRENT_TIME_FUNCTION) {
        return new CurrentTimeFunctionImpl(node);
      }
      else if (type == DATA_TYPE) {
        // Comparison 129 for DATA_TYPE. The similarly named I_DATA_TYPES and I_DATA_TYPE_LIST
        // branches come much later, at 278 and 280.
        return new DataTypeImpl(node);
      }
      else if (type == DATEDIFF_FUNCTION) {
        return new DatediffFunctionImpl(node);
      }
      else if (type == DATETIME_EXPRESSION) {
        // Comparison 131. The DatetimeExpression lists in MathExpression and MultisetSetFunction
        // are named like the class built here.
        return new DatetimeExpressionImpl(node);
      }
      else if (type == DATETIME_FUNCTION) {
        return new DatetimeFunctionImpl(node);
      }
      else if (type == DATE_ADD_FUNCTION) {
        return new DateAddFunctionImpl(node);
      }
      else if (type == DATE_FORMAT_FUNCTION) {
        return new DateFormatFunctionImpl(node);
      }
      else if (type == DATE_FUNCTION) {
        return new DateFunctionImpl(node);
      }
      else if (type == DATE_SUB_FUNCTION) {
        return new DateSubFunctionImpl(node);
      }
      else if (type == DATE_TRUNC_FUNCTION) {
        return new DateTruncFunctionImpl(node);
      }
      else if (type == DEALLOCATE_DESCRIPTOR_STATEMENT) {
        return new DeallocateDescriptorStatementImpl(node);
      }
      else if (type == DEALLOCATE_STATEMENT) {
        return new DeallocateStatementImpl(node);
      }
      else if (type == DECLARE_CURSOR_STATEMENT) {
        return new DeclareCursorStatementImpl(node);
      }
      else if (type == DECLARE_EMBEDDED_AUTHORIZATION_STATEMENT) {
        return new DeclareEmbeddedAuthorizationStatementImpl(node);
      }
      else if (type == DECLARE_HANDLER_STATEMENT) {
        return new DeclareHandlerStatementImpl(node);
      }
      else if (type == DECLARE_TEMPORARY_TABLE_STATEMENT) {
        return new DeclareTemporaryTableStatementImpl(node);
      }
      else if (type == DECODE_FUNCTION) {
        return new DecodeFunctionImpl(node);
      }
      else if (type == DEFAULT_CLAUSE) {
        return new DefaultClauseImpl(node);
      }
      else if (type == DELETE_STATEMENT) {
        return new DeleteStatementImpl(node);
      }
      else if (type == DEREF_FUNCTION) {
        return new DerefFunctionImpl(node);
      }
      else if (type == DESCRIBE_INPUT_STATEMENT) {
        return new DescribeInputStatementImpl(node);
      }
      else if (type == DESCRIBE_OUTPUT_STATEMENT) {
        return new DescribeOutputStatementImpl(node);
      }
      else if (type == DESCRIBE_QUERY_STATEMENT) {
        return new DescribeQueryStatementImpl(node);
      }
      else if (type == DIAGNOSTICS_STATEMENT) {
        return new DiagnosticsStatementImpl(node);
      }
      else if (type == DISCONNECT_STATEMENT) {
        return new DisconnectStatementImpl(node);
      }
      else if (type == DISTINCT_FROM_PREDICATE) {
        // Comparison 153. MathExpression.getDistinctFromPredicateList is typed
        // DistinctFromPredicate, the interface named like this class.
        return new DistinctFromPredicateImpl(node);
      }
      else if (type == DO_STATEMENT) {
        return new DoStatementImpl(node);
      }
      else if (type == DROP_ASSERTION_STATEMENT) {
        // The first DROP_ branch, at comparison 155. The 28 DROP_ kinds end with
        // DropViewStatementImpl at 182.
        return new DropAssertionStatementImpl(node);
      }
      else if (type == DROP_CHARACTER_SET_STATEMENT) {
        return new DropCharacterSetStatementImpl(node);
      }
      else if (type == DROP_COLLATION_STATEMENT) {
        return new DropCollationStatementImpl(node);
      }
      else if (type == DROP_DATABASE_STATEMENT) {
        return new DropDatabaseStatementImpl(node);
      }
      else if (type == DROP_DATA_TYPE_STATEMENT) {
        return new DropDataTypeStatementImpl(node);
      }
      else if (type == DROP_DOMAIN_STATEMENT) {
        return new DropDomainStatementImpl(node);
      }
      else if (type == DROP_EXTERNAL_TABLE_STATEMENT) {
        return new DropExternalTableStatementImpl(node);
      }
      else if (type == DROP_FOREIGN_DATA_WRAPPER_STATEMENT) {
        return new DropForeignDataWrapperStatementImpl(node);
      }
      else if (type == DROP_INDEX_STATEMENT) {
        return new DropIndexStatementImpl(node);
      }
      else if (type == DROP_LANGUAGE_STATEMENT) {
        return new DropLanguageStatementImpl(node);
      }
      else if (type == DROP_OPERATOR_CLASS_STATEMENT) {
        return new DropOperatorClassStatementImpl(node);
      }
      else if (type == DROP_OPERATOR_FAMILY_STATEMENT) {
        return new DropOperatorFamilyStatementImpl(node);
      }
      else if (type == DROP_OPERATOR_STATEMENT) {
        return new DropOperatorStatementImpl(node);
      }
      else if (type == DROP_PUBLICATION_STATEMENT) {
        return new DropPublicationStatementImpl(node);
      }
      else if (type == DROP_ROLE_STATEMENT) {
        return new DropRoleStatementImpl(node);
      }
      else if (type == DROP_ROUTINE_STATEMENT) {
        return new DropRoutineStatementImpl(node);
      }
      else if (type == DROP_RULE_STATEMENT) {
        return new DropRuleStatementImpl(node);
      }
      else if (type == DROP_SCHEMA_STATEMENT) {
        return new DropSchemaStatementImpl(node);
      }
      else if (type == DROP_SEQUENCE_GENERATOR_STATEMENT) {
        return new DropSequenceGeneratorStatementImpl(node);
      }
      else if (type == DROP_TABLESPACE_STATEMENT) {
        return new DropTablespaceStatementImpl(node);
      }
      else if (type == DROP_TABLE_STATEMENT) {
        return new DropTableStatementImpl(node);
      }
      else if (type == DROP_TRANSFORM_STATEMENT) {
        return new DropTransformStatementImpl(node);
      }
      else if (type == DROP_TRANSLITERATION_STATEMENT) {
        return new DropTransliterationStatementImpl(node);
      }
      else if (type == DROP_TRIGGER_STATEMENT) {
        return new DropTriggerStatementImpl(node);
      }
      else if (type == DROP_USER_DEFINED_CAST_STATEMENT) {
        return new DropUserDefinedCastStatementImpl(node);
      }
      else if (type == DROP_USER_DEFINED_ORDERING_STATEMENT) {
        return new DropUserDefinedOrderingStatementImpl(node);
      }
      else if (type == DROP_USER_STATEMENT) {
        return new DropUserStatementImpl(node);
      }
      else if (type == DROP_VIEW_STATEMENT) {
        return new DropViewStatementImpl(node);
      }
      else if (type == DYNAMIC_CLOSE_STATEMENT) {
        return new DynamicCloseStatementImpl(node);
      }
      else if (type == DYNAMIC_DECLARE_CURSOR_STATEMENT) {
        return new DynamicDeclareCursorStatementImpl(node);
      }
      else if (type == DYNAMIC_DELETE_STATEMENT) {
        return new DynamicDeleteStatementImpl(node);
      }
      else if (type == DYNAMIC_FETCH_STATEMENT) {
        return new DynamicFetchStatementImpl(node);
      }
      else if (type == DYNAMIC_UPDATE_STATEMENT) {
        return new DynamicUpdateStatementImpl(node);
      }
      else if (type == ELEMENT_FUNCTION) {
        return new ElementFunctionImpl(node);
      }
      else if (type == EXECUTE_IMMEDIATE_STATEMENT) {
        return new ExecuteImmediateStatementImpl(node);
      }
      else if (type == EXECUTE_STATEMENT) {
        return new ExecuteStatementImpl(node);
      }
      else if (type == EXEC_STATEMENT) {
        // Comparison 191 for EXEC_STATEMENT, after EXECUTE_IMMEDIATE_STATEMENT at 189 and
        // EXECUTE_STATEMENT at 190; these are three separate classes.
        return new ExecStatementImpl(node);
      }
      else if (type == EXIT_STATEMENT) {
        return new ExitStatementImpl(node);
      }
      else if (type == EXPLAIN_STATEMENT) {
        return new ExplainStatementImpl(node);
      }
      else if (type == EXPLODE_FUNCTION) {
        return new ExplodeFunctionImpl(node);
      }
      else if (type == EXPONENTIAL_FUNCTION) {
        return new ExponentialFunctionImpl(node);
      }
      else if (type == EXTRACT_FUNCTION) {
        return new ExtractFunctionImpl(node);
      }
      else if (type == FAMILY_FUNCTION) {
        return new FamilyFunctionImpl(node);
      }
      else if (type == FETCH_STATEMENT) {
        return new FetchStatementImpl(node);
      }
      else if (type == FILTER_CLAUSE) {
        // Comparison 199. PercentileApproxFunction.getFilterClause returns a nullable
        // FilterClause, the interface named like the class built here.
        return new FilterClauseImpl(node);
      }
      else if (type == FIRST_FUNCTION) {
        return new FirstFunctionImpl(node);
      }
      else if (type == FIRST_VALUE_FUNCTION) {
        return new FirstValueFunctionImpl(node);
      }
      else if (type == FLOOR_FUNCTION) {
        return new FloorFunctionImpl(node);
      }
      else if (type == FOLD_FUNCTION) {
        return new FoldFunctionImpl(node);
      }
      else if (type == FOREACH_STATEMENT) {
        return new ForeachStatementImpl(node);
      }
      else if (type == FORMAT_FUNCTION) {
        return new FormatFunctionImpl(node);
      }
      else if (type == FORMAT_NUMBER_FUNCTION) {
        return new FormatNumberFunctionImpl(node);
      }
      else if (type == FOR_IN_STATEMENT) {
        return new ForInStatementImpl(node);
      }
      else if (type == FREE_LOCATOR_STATEMENT) {
        return new FreeLocatorStatementImpl(node);
      }
      else if (type == FROM_CLAUSE) {
        return new FromClauseImpl(node);
      }
      else if (type == FROM_STATEMENT) {
        return new FromStatementImpl(node);
      }
      else if (type == FROM_UNIXTIME_FUNCTION) {
        return new FromUnixtimeFunctionImpl(node);
      }
      else if (type == FUNCTION_ARGUMENT) {
        return new FunctionArgumentImpl(node);
      }
      else if (type == FUNCTION_CALL) {
        // Comparison 213. A generic function call lands here, while named functions such as
        // CAST_FUNCTION or ROUND_FUNCTION have their own branches.
        return new FunctionCallImpl(node);
      }
      else if (type == GENERAL_VALUE_SPECIFICATION) {
        return new GeneralValueSpecificationImpl(node);
      }
      else if (type == GET_DESCRIPTOR_STATEMENT) {
        return new GetDescriptorStatementImpl(node);
      }
      else if (type == GET_JSON_OBJECT_FUNCTION) {
        return new GetJsonObjectFunctionImpl(node);
      }
      else if (type == GET_PARTITIONS_FUNCTION) {
        return new GetPartitionsFunctionImpl(node);
      }
      else if (type == GET_STATS_FUNCTION) {
        return new GetStatsFunctionImpl(node);
      }
      else if (type == GOTO_STATEMENT) {
        return new GotoStatementImpl(node);
      }
      else if (type == GRANT_PRIVILEGES_STATEMENT) {
        return new GrantPrivilegesStatementImpl(node);
      }
      else if (type == GRANT_STATEMENT) {
        return new GrantStatementImpl(node);
      }
      else if (type == GREATEST_FUNCTION) {
        return new GreatestFunctionImpl(node);
      }
      else if (type == GROUP_BY_CLAUSE) {
        return new GroupByClauseImpl(node);
      }
      else if (type == HASH_FUNCTION) {
        return new HashFunctionImpl(node);
      }
      else if (type == HAVING_CLAUSE) {
        return new HavingClauseImpl(node);
      }
      else if (type == HIERARCHICAL_CLAUSE) {
        return new HierarchicalClauseImpl(node);
      }
      else if (type == HOLD_LOCATOR_STATEMENT) {
        return new HoldLocatorStatementImpl(node);
      }
      else if (type == IDENTIFIER) {
        // Comparison 228 for IDENTIFIER. The IDENTIFICATOR token has no branch, so a node of that
        // token type throws instead.
        return new IdentifierImpl(node);
      }
      else if (type == IDENTIFIER_AST_REF) {
        return new IdentifierAstRefImpl(node);
      }
      else if (type == IDENTIFIER_CHAIN) {
        // Comparison 230. IDENTIFIER_AST_REF at 229 and the CHAR_DIGIT, CHAR and EXT reference
        // kinds at 231 to 233 each build separate classes.
        return new IdentifierChainImpl(node);
      }
      else if (type == IDENTIFIER_CHAR_DIGIT_REF) {
        return new IdentifierCharDigitRefImpl(node);
      }
      else if (type == IDENTIFIER_CHAR_REF) {
        return new IdentifierCharRefImpl(node);
      }
      else if (type == IDENTIFIER_EXT_REF) {
        return new IdentifierExtRefImpl(node);
      }
      else if (type == IF_FUNCTION) {
        return new IfFunctionImpl(node);
      }
      else if (type == IF_STATEMENT) {
        return new IfStatementImpl(node);
      }
      else if (type == INDEXED_IDENTIFIER) {
        // Comparison 236. IndexedIdentifier lists in MergeWhenClause, NumericExpression and
        // OutputUsingClause name the interface matching this class.
        return new IndexedIdentifierImpl(node);
      }
      else if (type == INSERT_STATEMENT) {
        return new InsertStatementImpl(node);
      }
      else if (type == INSERT_TABLE_STATEMENT) {
        // Comparison 238, just after INSERT_STATEMENT at 237.
        // QueryExpression.getInsertTableStatement is typed for this one, not for InsertStatement.
        return new InsertTableStatementImpl(node);
      }
      else if (type == INSTR_FUNCTION) {
        return new InstrFunctionImpl(node);
      }
      else if (type == INTERVAL_EXPRESSION) {
        return new IntervalExpressionImpl(node);
      }
      else if (type == INTERVAL_QUALIFIER) {
        return new IntervalQualifierImpl(node);
      }
      else if (type == INT_CAST_FUNCTION) {
        return new IntCastFunctionImpl(node);
      }
      else if (type == I_ABSOLUTE_VALUE_ARGUMENT) {
        // The first of the 153 I_ branches, at comparison 243. They end with IWithInfosImpl at
        // 395, so any I_ kind costs at least 243 tests.
        return new IAbsoluteValueArgumentImpl(node);
      }
      else if (type == I_ADD_TRANSFORM_ARGUMENT) {
        return new IAddTransformArgumentImpl(node);
      }
      else if (type == I_AGGREGATE_ARGUMENT) {
        // Comparison 245. AGGREGATE_ARGUMENT, matched much earlier at 6, builds
        // AggregateArgumentImpl instead.
        return new IAggregateArgumentImpl(node);
      }
      else if (type == I_AGGREGATE_ARGUMENT_LIST) {
        return new IAggregateArgumentListImpl(node);
      }
      else if (type == I_ALL_ARGUMENT) {
        return new IAllArgumentImpl(node);
      }
      else if (type == I_ALTER_ARGUMENT) {
        return new IAlterArgumentImpl(node);
      }
      else if (type == I_ALTER_OPERATOR_ARGUMENT) {
        return new IAlterOperatorArgumentImpl(node);
      }
      else if (type == I_ALTER_SET_ARGUMENT) {
        return new IAlterSetArgumentImpl(node);
      }
      else if (type == I_ANY_EXPRESSION) {
        return new IAnyExpressionImpl(node);
      }
      else if (type == I_ANY_EXPRESSION_LIST) {
        return new IAnyExpressionListImpl(node);
      }
      else if (type == I_ARRAY_AGG_ARGUMENT) {
        return new IArrayAggArgumentImpl(node);
      }
      else if (type == I_ARRAY_AGG_ARGUMENT_LIST) {
        return new IArrayAggArgumentListImpl(node);
      }
      else if (type == I_ARRAY_ARGUMENT) {
        return new IArrayArgumentImpl(node);
      }
      else if (type == I_ATOMIC_ARGUMENT) {
        // Comparison 256. ProcedureStatements.getIAtomicArgumentList is typed IAtomicArgument, the
        // interface named like this class.
        return new IAtomicArgumentImpl(node);
      }
      else if (type == I_BOOLEAN_LAMBDA_ARGUMENT) {
        return new IBooleanLambdaArgumentImpl(node);
      }
      else if (type == I_CAST_ARGUMENT) {
        return new ICastArgumentImpl(node);
      }
      else if (type == I_CHARACTER_CHARACTER_EXPRESSION) {
        return new ICharacterCharacterExpressionImpl(node);
      }
      else if (type == I_CHARACTER_CHAR_EXPRESSION) {
        return new ICharacterCharExpressionImpl(node);
      }
      else if (type == I_CHARACTER_EXPRESSION) {
        // Comparison 261. PosexplodeFunction declares a non-null ICharacterExpression named like
        // this class, while CHARACTER_EXPRESSION at 59 builds CharacterExpressionImpl.
        return new ICharacterExpressionImpl(node);
      }
      else if (type == I_CHARACTER_EXPRESSION_LIST) {
        return new ICharacterExpressionListImpl(node);
      }
      else if (type == I_CHARACTER_LITERAL) {
        return new ICharacterLiteralImpl(node);
      }
      else if (type == I_CHAR_LENGTH_ARGUMENT) {
        return new ICharLengthArgumentImpl(node);
      }
      else if (type == I_COALESCE_ARGUMENT) {
        return new ICoalesceArgumentImpl(node);
      }
      else if (type == I_COMBINEFUNC_ARGUMENT) {
        return new ICombinefuncArgumentImpl(node);
      }
      else if (type == I_COMPARISON_ARGUMENT) {
        return new IComparisonArgumentImpl(node);
      }
      else if (type == I_CONCAT_WS_ARGUMENT) {
        return new IConcatWsArgumentImpl(node);
      }
      else if (type == I_CONVERT_ARGUMENT) {
        return new IConvertArgumentImpl(node);
      }
      else if (type == I_COPY_WITH_ARGUMENT) {
        return new ICopyWithArgumentImpl(node);
      }
      else if (type == I_CREATE_COLLATION_ARGUMENT) {
        return new ICreateCollationArgumentImpl(node);
      }
      else if (type == I_CREATE_INDEX_ARGUMENT) {
        return new ICreateIndexArgumentImpl(node);
      }
      else if (type == I_CREATE_OPERATOR_ARGUMENT) {
        return new ICreateOperatorArgumentImpl(node);
      }
      else if (type == I_CREATE_TEXT_SEARCH_CONFIGURATION_ARGUMENT) {
        return new ICreateTextSearchConfigurationArgumentImpl(node);
      }
      else if (type == I_CREATE_TEXT_SEARCH_PARSER_ARGUMENT) {
        return new ICreateTextSearchParserArgumentImpl(node);
      }
      else if (type == I_CREATE_TEXT_SEARCH_TEMPLATE_ARGUMENT) {
        return new ICreateTextSearchTemplateArgumentImpl(node);
      }
      else if (type == I_CREATE_TYPE_IO_ARGUMENT) {
        return new ICreateTypeIoArgumentImpl(node);
      }
      else if (type == I_DATA_TYPES) {
        // Comparison 278. PrepareStatement.getIDataTypes is nullable and typed IDataTypes, named
        // like the class built here.
        return new IDataTypesImpl(node);
      }
      else if (type == I_DATA_TYPE_ARGUMENT) {
        return new IDataTypeArgumentImpl(node);
      }
      else if (type == I_DATA_TYPE_LIST) {
        // Comparison 280, after I_DATA_TYPE_ARGUMENT at 279. MathExpression.getIDataTypeListList
        // returns IDataTypeList items, named like this class.
        return new IDataTypeListImpl(node);
      }
      else if (type == I_DATEDIFF_ARGUMENT) {
        return new IDatediffArgumentImpl(node);
      }
      else if (type == I_DATE_ADD_ARGUMENT) {
        return new IDateAddArgumentImpl(node);
      }
      else if (type == I_DATE_ARGUMENT) {
        return new IDateArgumentImpl(node);
      }
      else if (type == I_DATE_FORMAT_ARGUMENT) {
        return new IDateFormatArgumentImpl(node);
      }
      else if (type == I_DATE_SUB_ARGUMENT) {
        return new IDateSubArgumentImpl(node);
      }
      else if (type == I_DECLARE_VARIABLE_LIST) {
        return new IDeclareVariableListImpl(node);
      }
      else if (type == I_DECODE_ARGUMENT) {
        return new IDecodeArgumentImpl(node);
      }
      else if (type == I_DOLLARED_STATEMENT) {
        return new IDollaredStatementImpl(node);
      }
      else if (type == I_DROP_ARGUMENT) {
        return new IDropArgumentImpl(node);
      }
      else if (type == I_ENUM_DEFINITION_ARGUMENT) {
        return new IEnumDefinitionArgumentImpl(node);
      }
      else if (type == I_EXPLAIN_ARGUMENT) {
        return new IExplainArgumentImpl(node);
      }
      else if (type == I_EXTRACT_ARGUMENT) {
        return new IExtractArgumentImpl(node);
      }
      else if (type == I_FOLLOW_LIST) {
        return new IFollowListImpl(node);
      }
      else if (type == I_FORMAT_ARGUMENT) {
        return new IFormatArgumentImpl(node);
      }
      else if (type == I_FROM_CLAUSE_ARGUMENT) {
        return new IFromClauseArgumentImpl(node);
      }
      else if (type == I_FUNCTION_ARGUMENT_LIST) {
        // Comparison 296. NewFunction.getIFunctionArgumentList may return null and is typed
        // IFunctionArgumentList.
        return new IFunctionArgumentListImpl(node);
      }
      else if (type == I_GET_STATS_ARGUMENT) {
        return new IGetStatsArgumentImpl(node);
      }
      else if (type == I_GROUPING_SETS_ARGUMENT) {
        return new IGroupingSetsArgumentImpl(node);
      }
      else if (type == I_GROUP_ARGUMENT) {
        return new IGroupArgumentImpl(node);
      }
      else if (type == I_GROUP_BY_ELEMENT_LIST) {
        return new IGroupByElementListImpl(node);
      }
      else if (type == I_HASH_ARGUMENT) {
        return new IHashArgumentImpl(node);
      }
      else if (type == I_HYPOTHETICAL_SET_ARGUMENT) {
        return new IHypotheticalSetArgumentImpl(node);
      }
      else if (type == I_IDENTIFIERS_LIST) {
        // Comparison 303. Both MergeWhenClause and PublishStatement expose a nullable
        // IIdentifiersList.
        return new IIdentifiersListImpl(node);
      }
      else if (type == I_IDENTIFIER_EQUALS) {
        return new IIdentifierEqualsImpl(node);
      }
      else if (type == I_IDENTITY_COLUMN_ARGUMENT) {
        return new IIdentityColumnArgumentImpl(node);
      }
      else if (type == I_IF_ARGUMENT) {
        return new IIfArgumentImpl(node);
      }
      else if (type == I_INDEXED_IDENTIFIER_LIST) {
        return new IIndexedIdentifierListImpl(node);
      }
      else if (type == I_INSTR_ARGUMENT) {
        return new IInstrArgumentImpl(node);
      }
      else if (type == I_INVERSE_DISTRIBUTION_ARGUMENT) {
        return new IInverseDistributionArgumentImpl(node);
      }
      else if (type == I_IN_ARGUMENT) {
        // Comparison 310, one after I_INVERSE_DISTRIBUTION_ARGUMENT at 309, since I_IN_ sorts
        // after I_INV. MathExpression lists IInArgument items.
        return new IInArgumentImpl(node);
      }
      else if (type == I_JOINED_TABLE) {
        return new IJoinedTableImpl(node);
      }
      else if (type == I_JOIN_REFERENCE_LIST) {
        // Comparison 312. MergeStatement.getIJoinReferenceList returns a nullable
        // IJoinReferenceList, named like this class.
        return new IJoinReferenceListImpl(node);
      }
      else if (type == I_LOGIC_ARGUMENT) {
        // Comparison 313. ProcedureStatements.getILogicArgumentList is typed ILogicArgument.
        return new ILogicArgumentImpl(node);
      }
      else if (type == I_LPAD_ARGUMENT) {
        return new ILpadArgumentImpl(node);
      }
      else if (type == I_MAKE_ARGUMENT) {
        return new IMakeArgumentImpl(node);
      }
      else if (type == I_MAP_ARGUMENT) {
        return new IMapArgumentImpl(node);
      }
      else if (type == I_MAP_FILTER_ARGUMENT) {
        return new IMapFilterArgumentImpl(node);
      }
      else if (type == I_MATH_EXPRESSION) {
        // Comparison 318 for I_MATH_EXPRESSION. MATH_EXPRESSION is a separate kind, matched at 424
        // with MathExpressionImpl.
        return new IMathExpressionImpl(node);
      }
      else if (type == I_MATH_EXPRESSION_LIST) {
        return new IMathExpressionListImpl(node);
      }
      else if (type == I_MONTHS_BETWEEN_ARGUMENT) {
        // Comparison 320. MonthsBetweenFunction declares its IMonthsBetweenArgument non-null.
        return new IMonthsBetweenArgumentImpl(node);
      }
      else if (type == I_MULTIPLE_COLUMN_ARGUMENT) {
        // Comparison 321. MergeWhenClause.getIMultipleColumnArgumentList is typed
        // IMultipleColumnArgument.
        return new IMultipleColumnArgumentImpl(node);
      }
      else if (type == I_MULTISET_VALUE_EXPRESSION) {
        return new IMultisetValueExpressionImpl(node);
      }
      else if (type == I_NAMED_STRUCT_ARGUMENT) {
        // Comparison 323. NamedStructFunction declares a non-null INamedStructArgument.
        return new INamedStructArgumentImpl(node);
      }
      else if (type == I_NULLIF_ARGUMENT) {
        // Comparison 324. NullifFunction declares a non-null INullifArgument.
        return new INullifArgumentImpl(node);
      }
      else if (type == I_NUMERIC_AS_EXPRESSION_LIST) {
        return new INumericAsExpressionListImpl(node);
      }
      else if (type == I_NUMERIC_EXPRESSION) {
        // Comparison 326. MergeStatement.getINumericExpressionList returns a list of
        // INumericExpression, named like this class, not the INumericExpressionList built at 327.
        return new INumericExpressionImpl(node);
      }
      else if (type == I_NUMERIC_EXPRESSION_LIST) {
        // Comparison 327. MergeWhenClause and PercentileApproxFunction declare
        // getINumericExpressionList returning a single nullable INumericExpressionList, a
        // different shape from MergeStatement's getter of the same name.
        return new INumericExpressionListImpl(node);
      }
      else if (type == I_NUMERIC_NUMERIC_EXPRESSION) {
        // Comparison 328. ModulusFunction and PowerFunction both declare a non-null
        // INumericNumericExpression.
        return new INumericNumericExpressionImpl(node);
      }
      else if (type == I_NUMERIC_NUM_EXPRESSION) {
        return new INumericNumExpressionImpl(node);
      }
      else if (type == I_NVL_ARGUMENT) {
        // Comparison 330. NvlFunction declares a non-null INvlArgument.
        return new INvlArgumentImpl(node);
      }
      else if (type == I_OPTIONS_ITEMS) {
        // Comparison 331 for I_OPTIONS_ITEMS builds IOptionsItemsImpl. OPTIONS_ITEMS is tested at
        // 446 and builds OptionsItemsImpl, so the two must not be confused.
        return new IOptionsItemsImpl(node);
      }
      else if (type == I_OPTION_LIST) {
        // Comparison 332. OptionsStatement declares a non-null IOptionList.
        return new IOptionListImpl(node);
      }
      else if (type == I_ORDINARY_GROUP_SET_LIST) {
        return new IOrdinaryGroupSetListImpl(node);
      }
      else if (type == I_OVERLAY_ARGUMENT) {
        // Comparison 334. OverlayFunction declares a non-null IOverlayArgument.
        return new IOverlayArgumentImpl(node);
      }
      else if (type == I_PARAMETER_DECLARATION_LIST) {
        return new IParameterDeclarationListImpl(node);
      }
      else if (type == I_PARTITION_ARGUMENT) {
        return new IPartitionArgumentImpl(node);
      }
      else if (type == I_PARTITION_OF_ARGUMENT) {
        return new IPartitionOfArgumentImpl(node);
      }
      else if (type == I_PERCENTILE_APPROX_ARGUMENT) {
        // Comparison 338. PercentileApproxFunction.getIPercentileApproxArgument is nullable.
        return new IPercentileApproxArgumentImpl(node);
      }
      else if (type == I_PIVOT_ARGUMENT) {
        return new IPivotArgumentImpl(node);
      }
      else if (type == I_POSITION_ARGUMENT) {
        // Comparison 340. PositionFunction declares a non-null IPositionArgument.
        return new IPositionArgumentImpl(node);
      }
      else if (type == I_PRINT_ARGUMENT) {
        // Comparison 341. PrintStatement.getIPrintArgument is nullable.
        return new IPrintArgumentImpl(node);
      }
      else if (type == I_PROCEDURE_LIST) {
        return new IProcedureListImpl(node);
      }
      else if (type == I_QUANTIFIER_NUMERIC_EXPRESSION) {
        return new IQuantifierNumericExpressionImpl(node);
      }
      else if (type == I_RANGE_ARGUMENT) {
        return new IRangeArgumentImpl(node);
      }
      else if (type == I_RANGE_SPEC_ARGUMENT) {
        return new IRangeSpecArgumentImpl(node);
      }
      else if (type == I_REGEXP_EXTRACT_ALL_ARGUMENT) {
        // Comparisons 346 to 348 cover the extract-all, extract and replace regexp arguments, each
        // declared non-null by its RegexpExtractAllFunction, RegexpExtractFunction or
        // RegexpReplaceFunction view.
        return new IRegexpExtractAllArgumentImpl(node);
      }
      else if (type == I_REGEXP_EXTRACT_ARGUMENT) {
        return new IRegexpExtractArgumentImpl(node);
      }
      else if (type == I_REGEXP_REPLACE_ARGUMENT) {
        return new IRegexpReplaceArgumentImpl(node);
      }
      else if (type == I_REPLACE_ARGUMENT) {
        // Comparison 349. ReplaceFunction declares a non-null IReplaceArgument.
        return new IReplaceArgumentImpl(node);
      }
      else if (type == I_REPRESENTATION_ARGUMENT) {
        return new IRepresentationArgumentImpl(node);
      }
      else if (type == I_RETURNS_TABLE_TYPE_ARGUMENT) {
        return new IReturnsTableTypeArgumentImpl(node);
      }
      else if (type == I_ROUTINE_ARGUMENT) {
        // Comparison 352. Both OpenStatement and RaiseStatement expose a nullable
        // IRoutineArgument.
        return new IRoutineArgumentImpl(node);
      }
      else if (type == I_SEARCHED_CASE_ARGUMENT) {
        return new ISearchedCaseArgumentImpl(node);
      }
      else if (type == I_SEARCH_ARGUMENT) {
        return new ISearchArgumentImpl(node);
      }
      else if (type == I_SELECT_ARGUMENT) {
        return new ISelectArgumentImpl(node);
      }
      else if (type == I_SELECT_SUBLIST_LIST) {
        return new ISelectSublistListImpl(node);
      }
      else if (type == I_SET_ARGUMENT) {
        return new ISetArgumentImpl(node);
      }
      else if (type == I_SET_CLAUSE_LIST) {
        return new ISetClauseListImpl(node);
      }
      else if (type == I_SHA2_ARGUMENT) {
        return new ISha2ArgumentImpl(node);
      }
      else if (type == I_SIMPLE_CASE_ARGUMENT) {
        return new ISimpleCaseArgumentImpl(node);
      }
      else if (type == I_SORT_ARRAY_ARGUMENT) {
        return new ISortArrayArgumentImpl(node);
      }
      else if (type == I_SPLIT_ARGUMENT) {
        return new ISplitArgumentImpl(node);
      }
      else if (type == I_SQL_STATEMENT_LIST) {
        // Comparison 363. ProcedureStatements.getISqlStatementListList returns items named like
        // this class.
        return new ISqlStatementListImpl(node);
      }
      else if (type == I_STR_TO_MAP_ARGUMENT) {
        return new IStrToMapArgumentImpl(node);
      }
      else if (type == I_SUBQUERY_ARGUMENT) {
        return new ISubqueryArgumentImpl(node);
      }
      else if (type == I_SUBSTRING_ARGUMENT) {
        return new ISubstringArgumentImpl(node);
      }
      else if (type == I_SUBSTRING_INDEX_ARGUMENT) {
        return new ISubstringIndexArgumentImpl(node);
      }
      else if (type == I_SUBSTR_ARGUMENT) {
        return new ISubstrArgumentImpl(node);
      }
      else if (type == I_TABLE_ELEMENT_ARGUMENT) {
        return new ITableElementArgumentImpl(node);
      }
      else if (type == I_TABLE_NAME) {
        // Comparison 370 for I_TABLE_NAME. MergeStatement has nullable getters for both ITableName
        // and TableName, and TABLE_NAME is matched separately at 535.
        return new ITableNameImpl(node);
      }
      else if (type == I_THEN_ANY_EXPRESSION) {
        return new IThenAnyExpressionImpl(node);
      }
      else if (type == I_TIME_ARGUMENT) {
        return new ITimeArgumentImpl(node);
      }
      else if (type == I_TO_DATE_ARGUMENT) {
        return new IToDateArgumentImpl(node);
      }
      else if (type == I_TO_NUMBER_ARGUMENT) {
        return new IToNumberArgumentImpl(node);
      }
      else if (type == I_TO_TIMESTAMP_ARGUMENT) {
        return new IToTimestampArgumentImpl(node);
      }
      else if (type == I_TRANSFORM_ARGUMENT) {
        return new ITransformArgumentImpl(node);
      }
      else if (type == I_TRANSLATE_ARGUMENT) {
        return new ITranslateArgumentImpl(node);
      }
      else if (type == I_TREAT_ARGUMENT) {
        return new ITreatArgumentImpl(node);
      }
      else if (type == I_TRIM_OPERANDS) {
        return new ITrimOperandsImpl(node);
      }
      else if (type == I_TRUNC_ARGUMENT) {
        return new ITruncArgumentImpl(node);
      }
      else if (type == I_TUPLE_ARGUMENT) {
        return new ITupleArgumentImpl(node);
      }
      else if (type == I_TYPE_ARGUMENT) {
        return new ITypeArgumentImpl(node);
      }
      else if (type == I_VALUE_CONSTANT_LIST) {
        return new IValueConstantListImpl(node);
      }
      else if (type == I_VALUE_RANGE_LIST) {
        return new IValueRangeListImpl(node);
      }
      else if (type == I_VIEW_ELEMENT_LIST) {
        return new IViewElementListImpl(node);
      }
      else if (type == I_VOF_ARGUMENT) {
        return new IVofArgumentImpl(node);
      }
      else if (type == I_WHEN_OTHERS_THEN_ARGUMENT) {
        // Comparison 387. ProcedureStatements.getIWhenOthersThenArgumentList is typed
        // IWhenOthersThenArgument.
        return new IWhenOthersThenArgumentImpl(node);
      }
      else if (type == I_WHERE_CLAUSE) {
        return new IWhereClauseImpl(node);
      }
      else if (type == I_WIDTH_BUCKET_ARGUMENT) {
        return new IWidthBucketArgumentImpl(node);
      }
      else if (type == I_WINDOW_ARGUMENT) {
        return new IWindowArgumentImpl(node);
      }
      else if (type == I_WITHIN_GROUP_ARGUMENT) {
        // Comparison 391. ModeFunction declares a non-null IWithinGroupArgument.
        return new IWithinGroupArgumentImpl(node);
      }
      else if (type == I_WITH_ARGUMENT) {
        return new IWithArgumentImpl(node);
      }
      else if (type == I_WITH_ELEMENT_ARGUMENT) {
        return new IWithElementArgumentImpl(node);
      }
      else if (type == I_WITH_INFO) {
        return new IWithInfoImpl(node);
      }
      else if (type == I_WITH_INFOS) {
        // The last I_ branch, at comparison 395, right after I_WITH_INFO at 394. JOIN_REFERENCE
        // follows because J sorts after I.
        return new IWithInfosImpl(node);
      }
      else if (type == JOIN_REFERENCE) {
        return new JoinReferenceImpl(node);
      }
      else if (type == JSON_ARRAY_ELEMENTS_FUNCTION) {
        return new JsonArrayElementsFunctionImpl(node);
      }
      else if (type == JSON_BUILD_ARRAY_FUNCTION) {
        return new JsonBuildArrayFunctionImpl(node);
      }
      else if (type == JSON_TYPEOF_FUNCTION) {
        return new JsonTypeofFunctionImpl(node);
      }
      else if (type == LAG_FUNCTION) {
        return new LagFunctionImpl(node);
      }
      else if (type == LANGUAGE_CLAUSE) {
        return new LanguageClauseImpl(node);
      }
      else if (type == LAST_DAY_FUNCTION) {
        return new LastDayFunctionImpl(node);
      }
      else if (type == LAST_PARTITION_FUNCTION) {
        return new LastPartitionFunctionImpl(node);
      }
      else if (type == LAST_VALUE_FUNCTION) {
        return new LastValueFunctionImpl(node);
      }
      else if (type == LEAD_FUNCTION) {
        return new LeadFunctionImpl(node);
      }
      else if (type == LEAST_FUNCTION) {
        return new LeastFunctionImpl(node);
      }
      else if (type == LEFT_FUNCTION) {
        return new LeftFunctionImpl(node);
      }
      else if (type == LENGTH_FUNCTION) {
        return new LengthFunctionImpl(node);
      }
      else if (type == LISTEN_STATEMENT) {
        return new ListenStatementImpl(node);
      }
      else if (type == LOAD_STATEMENT) {
        return new LoadStatementImpl(node);
      }
      else if (type == LOCALTIMESTAMP_FUNCTION) {
        return new LocaltimestampFunctionImpl(node);
      }
      else if (type == LOCALTIME_FUNCTION) {
        return new LocaltimeFunctionImpl(node);
      }
      else if (type == LOOP_STATEMENT) {
        return new LoopStatementImpl(node);
      }
      else if (type == LOWER_FUNCTION) {
        return new LowerFunctionImpl(node);
      }
      else if (type == LPAD_FUNCTION) {
        return new LpadFunctionImpl(node);
      }
      else if (type == MAKE_DATE_FUNCTION) {
        return new MakeDateFunctionImpl(node);
      }
      else if (type == MAKE_INTERVAL_FUNCTION) {
        return new MakeIntervalFunctionImpl(node);
      }
      else if (type == MAP_CONCAT_FUNCTION) {
        return new MapConcatFunctionImpl(node);
      }
      else if (type == MAP_FILTER_FUNCTION) {
        return new MapFilterFunctionImpl(node);
      }
      else if (type == MAP_FROM_ARRAYS_FUNCTION) {
        return new MapFromArraysFunctionImpl(node);
      }
      else if (type == MAP_FROM_ENTRIES_FUNCTION) {
        return new MapFromEntriesFunctionImpl(node);
      }
      else if (type == MAP_FUNCTION) {
        return new MapFunctionImpl(node);
      }
      else if (type == MASKLEN_FUNCTION) {
        return new MasklenFunctionImpl(node);
      }
      else if (type == MATH_EXPRESSION) {
        // Comparison 424. MathExpression lists appear in MergeWhenClause, NumericExpression,
        // OutputUsingClause and RaiseStatement, while OpenStatement and ReturnStatement hold a
        // single nullable one.
        return new MathExpressionImpl(node);
      }
      else if (type == MERGE_STATEMENT) {
        // Comparison 425. The MergeStatement interface, named like this class, declares
        // getNumericExpression and getTablePrimary non-null.
        return new MergeStatementImpl(node);
      }
      else if (type == MERGE_WHEN_CLAUSE) {
        // Comparison 426. MergeStatement.getMergeWhenClause is nullable, so a merge without this
        // clause never reaches code that expects one.
        return new MergeWhenClauseImpl(node);
      }
      else if (type == MODE_FUNCTION) {
        // Comparison 427. NumericExpression.getModeFunctionList is typed ModeFunction.
        return new ModeFunctionImpl(node);
      }
      else if (type == MODULUS_FUNCTION) {
        return new ModulusFunctionImpl(node);
      }
      else if (type == MONTHS_BETWEEN_FUNCTION) {
        return new MonthsBetweenFunctionImpl(node);
      }
      else if (type == MULTISET_FUNCTION) {
        // Comparison 430, with MULTISET_SET_FUNCTION at 431 building a separate class.
        return new MultisetFunctionImpl(node);
      }
      else if (type == MULTISET_SET_FUNCTION) {
        return new MultisetSetFunctionImpl(node);
      }
      else if (type == NAMED_STRUCT_FUNCTION) {
        return new NamedStructFunctionImpl(node);
      }
      else if (type == NATURAL_LOGARITHM_FUNCTION) {
        return new NaturalLogarithmFunctionImpl(node);
      }
      else if (type == NEW_FUNCTION) {
        // Comparison 434. NewFunction declares a non-null IdentifierChain and a nullable argument
        // list.
        return new NewFunctionImpl(node);
      }
      else if (type == NEXT_VALUE_FUNCTION) {
        // Comparison 435. Both getters of NextValueFunction are nullable.
        return new NextValueFunctionImpl(node);
      }
      else if (type == NORMALIZE_FUNCTION) {
        return new NormalizeFunctionImpl(node);
      }
      else if (type == NOTIFY_STATEMENT) {
        // Comparison 437. NotifyStatement declares its Identifier non-null and its two tokens
        // nullable.
        return new NotifyStatementImpl(node);
      }
      else if (type == NOW_FUNCTION) {
        // Comparison 438. NowFunction has only a nullable digits token.
        return new NowFunctionImpl(node);
      }
      else if (type == NULLIF_FUNCTION) {
        return new NullifFunctionImpl(node);
      }
      else if (type == NUMERIC_EXPRESSION) {
        // Comparison 440. NumericExpression nests in itself and in MathExpression, so one source
        // expression can contain many nodes of this kind.
        return new NumericExpressionImpl(node);
      }
      else if (type == NVL_FUNCTION) {
        return new NvlFunctionImpl(node);
      }
      else if (type == OCTET_LENGTH_FUNCTION) {
        return new OctetLengthFunctionImpl(node);
      }
      else if (type == ON_COMMIT_STATEMENT) {
        // Comparison 443. The OnCommitStatement interface declares no accessors beyond PsiElement.
        return new OnCommitStatementImpl(node);
      }
      else if (type == OPEN_STATEMENT) {
        // Comparison 444. OpenStatement declares only its IdentifierChain non-null.
        return new OpenStatementImpl(node);
      }
      else if (type == OPERATOR_NAME) {
        return new OperatorNameImpl(node);
      }
      else if (type == OPTIONS_ITEMS) {
        // Comparison 446 for OPTIONS_ITEMS, far after I_OPTIONS_ITEMS at 331, which builds a
        // different class.
        return new OptionsItemsImpl(node);
      }
      else if (type == OPTIONS_STATEMENT) {
        return new OptionsStatementImpl(node);
      }
      else if (type == OUTPUT_USING_CLAUSE) {
        // Comparison 448. OpenStatement and ReturnStatement both expose a nullable
        // OutputUsingClause.
        return new OutputUsingClauseImpl(node);
      }
      else if (type == OVERLAY_FUNCTION) {
        return new OverlayFunctionImpl(node);
      }
      else if (type == PARAMETERIZED) {
        // Comparison 450. The Parameterized interface, named like this class, extends
        // ExecutableSqlStatementParameter rather than PsiElement directly.
        return new ParameterizedImpl(node);
      }
      else if (type == PARAMETERIZED_I1) {
        // PARAMETERIZED_I1 to PARAMETERIZED_I5 take comparisons 451 to 455, one class each, and
        // Parameterized exposes all five through nullable getters.
        return new ParameterizedI1Impl(node);
      }
      else if (type == PARAMETERIZED_I2) {
        return new ParameterizedI2Impl(node);
      }
      else if (type == PARAMETERIZED_I3) {
        return new ParameterizedI3Impl(node);
      }
      else if (type == PARAMETERIZED_I4) {
        return new ParameterizedI4Impl(node);
      }
      else if (type == PARAMETERIZED_I5) {
        return new ParameterizedI5Impl(node);
      }
      else if (type == PATH_STATEMENT) {
        // Comparison 456. PathStatement lists SchemaName items, whose kind is matched later at
        // 492.
        return new PathStatementImpl(node);
      }
      else if (type == PERCENTILE_APPROX_FUNCTION) {
        // Comparison 457. All six getters of PercentileApproxFunction are nullable.
        return new PercentileApproxFunctionImpl(node);
      }
      else if (type == PERFORM_STATEMENT) {
        return new PerformStatementImpl(node);
      }
      else if (type == POSEXPLODE_FUNCTION) {
        return new PosexplodeFunctionImpl(node);
      }
      else if (type == POSITION_FUNCTION) {
        return new PositionFunctionImpl(node);
      }
      else if (type == POWER_FUNCTION) {
        return new PowerFunctionImpl(node);
      }
      else if (type == PREPARE_STATEMENT) {
        // Comparison 462. PrepareStatement declares its Identifier and SqlStatement non-null.
        return new PrepareStatementImpl(node);
      }
      else if (type == PRINT_STATEMENT) {
        return new PrintStatementImpl(node);
      }
      else if (type == PROCEDURE_STATEMENTS) {
        // Comparison 464. ProcedureStatements exposes five non-null lists.
        return new ProcedureStatementsImpl(node);
      }
      else if (type == PUBLISH_STATEMENT) {
        return new PublishStatementImpl(node);
      }
      else if (type == QUERY_EXPRESSION) {
        // Comparison 466. QueryExpression nests itself through getQueryExpressionList, so one
        // source query can hold several nodes of this kind.
        return new QueryExpressionImpl(node);
      }
      else if (type == QUIT_STATEMENT) {
        return new QuitStatementImpl(node);
      }
      else if (type == RAISE_STATEMENT) {
        // Comparison 468. RaiseStatement lists identifiers and math expressions.
        return new RaiseStatementImpl(node);
      }
      else if (type == RANDOM_FUNCTION) {
        return new RandomFunctionImpl(node);
      }
      else if (type == REASSIGN_OWNED_STATEMENT) {
        return new ReassignOwnedStatementImpl(node);
      }
      else if (type == REFRESH_MATERIALIZED_VIEW_STATEMENT) {
        return new RefreshMaterializedViewStatementImpl(node);
      }
      else if (type == REGEXP_EXTRACT_ALL_FUNCTION) {
        return new RegexpExtractAllFunctionImpl(node);
      }
      else if (type == REGEXP_EXTRACT_FUNCTION) {
        return new RegexpExtractFunctionImpl(node);
      }
      else if (type == REGEXP_REPLACE_FUNCTION) {
        return new RegexpReplaceFunctionImpl(node);
      }
      else if (type == REGEXP_SUBSTR_FUNCTION) {
        return new RegexpSubstrFunctionImpl(node);
      }
      else if (type == REINDEX_STATEMENT) {
        // Comparison 476. ReindexStatement exposes non-null lists of identifier chains and
        // subqueries.
        return new ReindexStatementImpl(node);
      }
      else if (type == RELEASE_SAVEPOINT_STATEMENT) {
        return new ReleaseSavepointStatementImpl(node);
      }
      else if (type == REPLACE_ALL_FUNCTION) {
        return new ReplaceAllFunctionImpl(node);
      }
      else if (type == REPLACE_FUNCTION) {
        return new ReplaceFunctionImpl(node);
      }
      else if (type == RESET_ROLE_STATEMENT) {
        // RESET_ROLE_STATEMENT, RESET_SESSION_STATEMENT and RESET_STATEMENT take comparisons 480
        // to 482. The first two interfaces declare no accessors, while ResetStatement has a
        // nullable IdentifierChain.
        return new ResetRoleStatementImpl(node);
      }
      else if (type == RESET_SESSION_STATEMENT) {
        return new ResetSessionStatementImpl(node);
      }
      else if (type == RESET_STATEMENT) {
        return new ResetStatementImpl(node);
      }
      else if (type == RETURN_STATEMENT) {
        // Comparison 483. All four ReturnStatement getters are nullable.
        return new ReturnStatementImpl(node);
      }
      else if (type == REVOKE_PRIVILEGE_STATEMENT) {
        return new RevokePrivilegeStatementImpl(node);
      }
      else if (type == RIGHT_FUNCTION) {
        return new RightFunctionImpl(node);
      }
      else if (type == ROLLBACK_STATEMENT) {
        return new RollbackStatementImpl(node);
      }
      else if (type == ROUND_FUNCTION) {
        return new RoundFunctionImpl(node);
      }
      else if (type == ROUTINE_INVOCATION) {
        return new RoutineInvocationImpl(node);
      }
      else if (type == ROW_FUNCTION) {
        return new RowFunctionImpl(node);
      }
      else if (type == RTRIM_FUNCTION) {
        return new RtrimFunctionImpl(node);
      }
      else if (type == SAVEPOINT_STATEMENT) {
        return new SavepointStatementImpl(node);
      }
      else if (type == SCHEMA_NAME) {
        // Comparison 492. PathStatement.getSchemaNameList is typed SchemaName.
        return new SchemaNameImpl(node);
      }
      else if (type == SCHEMA_STATEMENT) {
        return new SchemaStatementImpl(node);
      }
      else if (type == SELECT_ELEMENT) {
        return new SelectElementImpl(node);
      }
      else if (type == SELECT_STATEMENT) {
        // Comparison 495. QueryExpression.getSelectStatement is nullable.
        return new SelectStatementImpl(node);
      }
      else if (type == SET_CATALOG_STATEMENT) {
        return new SetCatalogStatementImpl(node);
      }
      else if (type == SET_CONNECTION_STATEMENT) {
        return new SetConnectionStatementImpl(node);
      }
      else if (type == SET_CONSTRAINTS_MODE_STATEMENT) {
        return new SetConstraintsModeStatementImpl(node);
      }
      else if (type == SET_DESCRIPTOR_STATEMENT) {
        return new SetDescriptorStatementImpl(node);
      }
      else if (type == SET_FUNCTION) {
        return new SetFunctionImpl(node);
      }
      else if (type == SET_LOCAL_TIME_ZONE_STATEMENT) {
        return new SetLocalTimeZoneStatementImpl(node);
      }
      else if (type == SET_NAMES_STATEMENT) {
        return new SetNamesStatementImpl(node);
      }
      else if (type == SET_PATH_STATEMENT) {
        return new SetPathStatementImpl(node);
      }
      else if (type == SET_ROLE_STATEMENT) {
        return new SetRoleStatementImpl(node);
      }
      else if (type == SET_SCHEMA_STATEMENT) {
        return new SetSchemaStatementImpl(node);
      }
      else if (type == SET_SESSION_CHARACTERISTICS_STATEMENT) {
        return new SetSessionCharacteristicsStatementImpl(node);
      }
      else if (type == SET_SESSION_COLLATION_STATEMENT) {
        return new SetSessionCollationStatementImpl(node);
      }
      else if (type == SET_SESSION_STATEMENT) {
        return new SetSessionStatementImpl(node);
      }
      else if (type == SET_TRANSACTION_STATEMENT) {
        return new SetTransactionStatementImpl(node);
      }
      else if (type == SET_TRANSFORM_GROUP_STATEMENT) {
        return new SetTransformGroupStatementImpl(node);
      }
      else if (type == SET_VARIABLE_STATEMENT) {
        return new SetVariableStatementImpl(node);
      }
      else if (type == SHA2_FUNCTION) {
        return new Sha2FunctionImpl(node);
      }
      else if (type == SHOW_STATEMENT) {
        return new ShowStatementImpl(node);
      }
      else if (type == SIMPLE_NAME) {
        // Comparison 514. OpenStatement and OutputUsingClause each expose a nullable SimpleName.
        return new SimpleNameImpl(node);
      }
      else if (type == SIMPLE_WHEN_CLAUSE) {
        return new SimpleWhenClauseImpl(node);
      }
      else if (type == SIZE_FUNCTION) {
        return new SizeFunctionImpl(node);
      }
      else if (type == SORT_ARRAY_FUNCTION) {
        return new SortArrayFunctionImpl(node);
      }
      else if (type == SPACE_FUNCTION) {
        return new SpaceFunctionImpl(node);
      }
      else if (type == SPECIFIC_ROUTINE_NAME) {
        return new SpecificRoutineNameImpl(node);
      }
      else if (type == SPLIT_FUNCTION) {
        return new SplitFunctionImpl(node);
      }
      else if (type == SQL_RECOVER_STATEMENT) {
        return new SqlRecoverStatementImpl(node);
      }
      else if (type == SQL_STATEMENT) {
        // Comparison 522. PrepareStatement declares a non-null SqlStatement, and
        // ProcedureStatements lists SqlStatement items.
        return new SqlStatementImpl(node);
      }
      else if (type == SQUARE_ROOT_FUNCTION) {
        return new SquareRootFunctionImpl(node);
      }
      else if (type == START_TRANSACTION_STATEMENT) {
        return new StartTransactionStatementImpl(node);
      }
      else if (type == STRING_AGG_FUNCTION) {
        return new StringAggFunctionImpl(node);
      }
      else if (type == STRING_CAST_FUNCTION) {
        return new StringCastFunctionImpl(node);
      }
      else if (type == STRING_FUNCTION) {
        return new StringFunctionImpl(node);
      }
      else if (type == STRUCT_FUNCTION) {
        return new StructFunctionImpl(node);
      }
      else if (type == STR_TO_MAP_FUNCTION) {
        return new StrToMapFunctionImpl(node);
      }
      else if (type == SUBQUERY) {
        // Comparison 530. Subquery is reachable from several expression views and from
        // ReindexStatement.
        return new SubqueryImpl(node);
      }
      else if (type == SUBSTRING_FUNCTION) {
        return new SubstringFunctionImpl(node);
      }
      else if (type == SUBSTRING_INDEX_FUNCTION) {
        return new SubstringIndexFunctionImpl(node);
      }
      else if (type == SUBSTR_FUNCTION) {
        return new SubstrFunctionImpl(node);
      }
      else if (type == TABLE_CONSTRAINT_DEFINITION) {
        return new TableConstraintDefinitionImpl(node);
      }
      else if (type == TABLE_NAME) {
        // Comparison 535 for TABLE_NAME, separate from I_TABLE_NAME at 370.
        return new TableNameImpl(node);
      }
      else if (type == TABLE_PRIMARY) {
        // Comparison 536. MergeStatement declares its TablePrimary non-null.
        return new TablePrimaryImpl(node);
      }
      else if (type == TO_DATE_FUNCTION) {
        return new ToDateFunctionImpl(node);
      }
      else if (type == TO_NUMBER_FUNCTION) {
        return new ToNumberFunctionImpl(node);
      }
      else if (type == TO_TIMESTAMP_FUNCTION) {
        return new ToTimestampFunctionImpl(node);
      }
      else if (type == TRANSFORM_GROUP_STATEMENT) {
        return new TransformGroupStatementImpl(node);
      }
      else if (type == TRANSLATE_FUNCTION) {
        return new TranslateFunctionImpl(node);
      }
      else if (type == TREAT_FUNCTION) {
        return new TreatFunctionImpl(node);
      }
      else if (type == TRIM_FUNCTION) {
        return new TrimFunctionImpl(node);
      }
      else if (type == TRUNC_FUNCTION) {
        return new TruncFunctionImpl(node);
      }
      else if (type == UDF_WMS_ARRAY_TO_MAP_ARRAY_FUNCTION) {
        // Comparisons 545 and 546 cover the two UDF_WMS_ kinds, each with its own class and its
        // own NumericExpression list.
        return new UdfWmsArrayToMapArrayFunctionImpl(node);
      }
      else if (type == UDF_WMS_ARRAY_TO_MAP_FUNCTION) {
        return new UdfWmsArrayToMapFunctionImpl(node);
      }
      else if (type == UNIX_TIMESTAMP_FUNCTION) {
        return new UnixTimestampFunctionImpl(node);
      }
      else if (type == UNLISTEN_STATEMENT) {
        return new UnlistenStatementImpl(node);
      }
      else if (type == UNNEST_FUNCTION) {
        return new UnnestFunctionImpl(node);
      }
      else if (type == UPDATE_STATEMENT) {
        return new UpdateStatementImpl(node);
      }
      else if (type == USING_STATEMENT) {
        return new UsingStatementImpl(node);
      }
      else if (type == VACUUM_STATEMENT) {
        return new VacuumStatementImpl(node);
      }
      else if (type == VALUE_FUNCTION) {
        return new ValueFunctionImpl(node);
      }
      else if (type == VIEW_ELEMENT) {
        return new ViewElementImpl(node);
      }
      else if (type == VIEW_SPECIFICATION) {
        return new ViewSpecificationImpl(node);
      }
      else if (type == VOF_ELEMENT) {
        return new VofElementImpl(node);
      }
      else if (type == WEEKOFYEAR_FUNCTION) {
        return new WeekofyearFunctionImpl(node);
      }
      else if (type == WHERE_CLAUSE) {
        return new WhereClauseImpl(node);
      }
      else if (type == WHILE_STATEMENT) {
        return new WhileStatementImpl(node);
      }
      else if (type == WIDTH_BUCKET_FUNCTION) {
        return new WidthBucketFunctionImpl(node);
      }
      else if (type == WINDOW_CLAUSE) {
        return new WindowClauseImpl(node);
      }
      else if (type == WINDOW_FUNCTION) {
        return new WindowFunctionImpl(node);
      }
      else if (type == WINDOW_SPECIFICATION) {
        // Comparison 563. NumericExpression lists WindowSpecification items, and
        // PercentileApproxFunction holds a nullable one.
        return new WindowSpecificationImpl(node);
      }
      else if (type == WITH_AFTER_CLAUSE) {
        return new WithAfterClauseImpl(node);
      }
      else if (type == WITH_CLAUSE) {
        return new WithClauseImpl(node);
      }
      else if (type == WITH_ELEMENT) {
        return new WithElementImpl(node);
      }
      else if (type == WITH_STATEMENT) {
        // Comparison 567. OpenStatement and ReturnStatement each expose a nullable WithStatement.
        return new WithStatementImpl(node);
      }
      else if (type == XPATH_STRING_FUNCTION) {
        // The last branch, at comparison 568, is the worst case before the throw below.
        return new XpathStringFunctionImpl(node);
      }
      // Reached by any type without a branch, including token kinds such as COMMA or SEMICOLON and
      // any IElementType not declared in SqlType. AssertionError is an Error, so a catch of
      // Exception does not stop it.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
