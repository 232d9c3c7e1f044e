/*
 * PSI node for a schema-level statement, with one nullable getter for each kind of alter, create,
 * drop, grant and revoke child, plus a few shared parts. No getter names the statement's kind.
 * Code handling this node therefore finds it by testing the typed getters until one returns
 * non-null. Single-child getters return null when that child is absent, and list getters return an
 * empty list rather than null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SchemaStatement extends PsiElement {

  /**
   * The alter-statement getters start here; each returns the matching child node, or null when
   * this statement holds no child of that type.
   */
  @Nullable
  AlterConversationStatement getAlterConversationStatement();

  @Nullable
  AlterDomainStatement getAlterDomainStatement();

  @Nullable
  AlterForeignDataWrapperStatement getAlterForeignDataWrapperStatement();

  @Nullable
  AlterIndexStatement getAlterIndexStatement();

  @Nullable
  AlterLanguageStatement getAlterLanguageStatement();

  @Nullable
  AlterMaterializedViewStatement getAlterMaterializedViewStatement();

  @Nullable
  AlterOperatorClassStatement getAlterOperatorClassStatement();

  @Nullable
  AlterOperatorFamilyStatement getAlterOperatorFamilyStatement();

  @Nullable
  AlterSequenceGeneratorStatement getAlterSequenceGeneratorStatement();

  @Nullable
  AlterServerStatement getAlterServerStatement();

  @Nullable
  AlterStatisticsStatement getAlterStatisticsStatement();

  @Nullable
  AlterTableStatement getAlterTableStatement();

  @Nullable
  AlterTextSearchConfigurationStatement getAlterTextSearchConfigurationStatement();

  @Nullable
  AlterTextSearchDictionaryStatement getAlterTextSearchDictionaryStatement();

  @Nullable
  AlterTextSearchParserStatement getAlterTextSearchParserStatement();

  @Nullable
  AlterTextSearchTemplateStatement getAlterTextSearchTemplateStatement();

  @Nullable
  AlterTransformStatement getAlterTransformStatement();

  @Nullable
  AlterTypeStatement getAlterTypeStatement();

  @Nullable
  AlterViewStatement getAlterViewStatement();

  /**
   * The create-statement getters run from assertion through view; as in the alter group, an absent
   * child yields null, so callers must check before use.
   */
  @Nullable
  CreateAssertionStatement getCreateAssertionStatement();

  @Nullable
  CreateCastStatement getCreateCastStatement();

  @Nullable
  CreateCharacterSetStatement getCreateCharacterSetStatement();

  @Nullable
  CreateConversationStatement getCreateConversationStatement();

  @Nullable
  CreateDomainStatement getCreateDomainStatement();

  @Nullable
  CreateForeignDataWrapperStatement getCreateForeignDataWrapperStatement();

  @Nullable
  CreateFunctionStatement getCreateFunctionStatement();

  @Nullable
  CreateIndexStatement getCreateIndexStatement();

  @Nullable
  CreateLanguageStatement getCreateLanguageStatement();

  @Nullable
  CreateOperatorClassStatement getCreateOperatorClassStatement();

  @Nullable
  CreateOperatorFamilyStatement getCreateOperatorFamilyStatement();

  @Nullable
  CreateOperatorStatement getCreateOperatorStatement();

  @Nullable
  CreateOrderingStatement getCreateOrderingStatement();

  @Nullable
  CreateRoleStatement getCreateRoleStatement();

  @Nullable
  CreateSchemaStatement getCreateSchemaStatement();

  @Nullable
  CreateSequenceStatement getCreateSequenceStatement();

  @Nullable
  CreateServerStatement getCreateServerStatement();

  @Nullable
  CreateStatisticsStatement getCreateStatisticsStatement();

  @Nullable
  CreateTableStatement getCreateTableStatement();

  @Nullable
  CreateTextSearchConfigurationStatement getCreateTextSearchConfigurationStatement();

  @Nullable
  CreateTextSearchDictionaryStatement getCreateTextSearchDictionaryStatement();

  @Nullable
  CreateTextSearchParserStatement getCreateTextSearchParserStatement();

  @Nullable
  CreateTextSearchTemplateStatement getCreateTextSearchTemplateStatement();

  @Nullable
  CreateTransformStatement getCreateTransformStatement();

  @Nullable
  CreateTransliterationStatement getCreateTransliterationStatement();

  @Nullable
  CreateTriggerStatement getCreateTriggerStatement();

  @Nullable
  CreateTypeStatement getCreateTypeStatement();

  @Nullable
  CreateUserStatement getCreateUserStatement();

  @Nullable
  CreateViewStatement getCreateViewStatement();

  /**
   * The drop-statement getters follow the same rule: each returns null unless the statement
   * contains a child of exactly that type.
   */
  @Nullable
  DropAssertionStatement getDropAssertionStatement();

  @Nullable
  DropCharacterSetStatement getDropCharacterSetStatement();

  @Nullable
  DropCollationStatement getDropCollationStatement();

  @Nullable
  DropDataTypeStatement getDropDataTypeStatement();

  @Nullable
  DropDomainStatement getDropDomainStatement();

  @Nullable
  DropExternalTableStatement getDropExternalTableStatement();

  @Nullable
  DropForeignDataWrapperStatement getDropForeignDataWrapperStatement();

  @Nullable
  DropIndexStatement getDropIndexStatement();

  @Nullable
  DropLanguageStatement getDropLanguageStatement();

  @Nullable
  DropOperatorClassStatement getDropOperatorClassStatement();

  @Nullable
  DropOperatorFamilyStatement getDropOperatorFamilyStatement();

  @Nullable
  DropOperatorStatement getDropOperatorStatement();

  @Nullable
  DropRoleStatement getDropRoleStatement();

  @Nullable
  DropRoutineStatement getDropRoutineStatement();

  @Nullable
  DropSchemaStatement getDropSchemaStatement();

  @Nullable
  DropSequenceGeneratorStatement getDropSequenceGeneratorStatement();

  @Nullable
  DropTableStatement getDropTableStatement();

  @Nullable
  DropTransformStatement getDropTransformStatement();

  @Nullable
  DropTransliterationStatement getDropTransliterationStatement();

  @Nullable
  DropTriggerStatement getDropTriggerStatement();

  @Nullable
  DropUserDefinedCastStatement getDropUserDefinedCastStatement();

  @Nullable
  DropUserDefinedOrderingStatement getDropUserDefinedOrderingStatement();

  @Nullable
  DropUserStatement getDropUserStatement();

  @Nullable
  DropViewStatement getDropViewStatement();

  /**
   * There are two separate grant getters, one typed as GrantPrivilegesStatement and one as
   * GrantStatement; either may be null, so handling grants means checking both.
   */
  @Nullable
  GrantPrivilegesStatement getGrantPrivilegesStatement();

  @Nullable
  GrantStatement getGrantStatement();

  /**
   * Optional identifiers list; null when this statement has none.
   */
  @Nullable
  IIdentifiersList getIIdentifiersList();

  /**
   * All identifier children; never null, so an empty list means none were found.
   */
  @NotNull
  List<Identifier> getIdentifierList();

  /**
   * Identifier chains gathered into a non-null list, which is empty when the statement has none.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  /**
   * Optional query expression; it and the with clause below are separate getters, and each returns
   * null on its own when its child is missing.
   */
  @Nullable
  QueryExpression getQueryExpression();

  /**
   * The revoke form is exposed through RevokePrivilegeStatement, whose own getters give its
   * identifiers, arguments and target names.
   */
  @Nullable
  RevokePrivilegeStatement getRevokePrivilegeStatement();

  /**
   * Optional with clause; null when the statement has none.
   */
  @Nullable
  WithClause getWithClause();

}
