/*
 * Represents a schema-level SQL statement as an element of the IntelliJ PSI tree. It wraps the
 * parser's AST node and lets callers reach whichever create, alter, drop, grant or revoke
 * statement sits beneath it. No state is kept besides the wrapped node: every accessor searches
 * the node's immediate children afresh on each call, so results follow edits to the tree without
 * any cache to invalidate. Single-valued accessors return the first matching child or null, while
 * the two list accessors return every matching child in source order. Visitors reach the element
 * through a two-way accept, which sends the language's own Visitor to its dedicated callback and
 * any other visitor to the platform's generic handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterConversationStatement;
import com.obriro.sql.psi.AlterDomainStatement;
import com.obriro.sql.psi.AlterForeignDataWrapperStatement;
import com.obriro.sql.psi.AlterIndexStatement;
import com.obriro.sql.psi.AlterLanguageStatement;
import com.obriro.sql.psi.AlterMaterializedViewStatement;
import com.obriro.sql.psi.AlterOperatorClassStatement;
import com.obriro.sql.psi.AlterOperatorFamilyStatement;
import com.obriro.sql.psi.AlterSequenceGeneratorStatement;
import com.obriro.sql.psi.AlterServerStatement;
import com.obriro.sql.psi.AlterStatisticsStatement;
import com.obriro.sql.psi.AlterTableStatement;
import com.obriro.sql.psi.AlterTextSearchConfigurationStatement;
import com.obriro.sql.psi.AlterTextSearchDictionaryStatement;
import com.obriro.sql.psi.AlterTextSearchParserStatement;
import com.obriro.sql.psi.AlterTextSearchTemplateStatement;
import com.obriro.sql.psi.AlterTransformStatement;
import com.obriro.sql.psi.AlterTypeStatement;
import com.obriro.sql.psi.AlterViewStatement;
import com.obriro.sql.psi.CreateAssertionStatement;
import com.obriro.sql.psi.CreateCastStatement;
import com.obriro.sql.psi.CreateCharacterSetStatement;
import com.obriro.sql.psi.CreateConversationStatement;
import com.obriro.sql.psi.CreateDomainStatement;
import com.obriro.sql.psi.CreateForeignDataWrapperStatement;
import com.obriro.sql.psi.CreateFunctionStatement;
import com.obriro.sql.psi.CreateIndexStatement;
import com.obriro.sql.psi.CreateLanguageStatement;
import com.obriro.sql.psi.CreateOperatorClassStatement;
import com.obriro.sql.psi.CreateOperatorFamilyStatement;
import com.obriro.sql.psi.CreateOperatorStatement;
import com.obriro.sql.psi.CreateOrderingStatement;
import com.obriro.sql.psi.CreateRoleStatement;
import com.obriro.sql.psi.CreateSchemaStatement;
import com.obriro.sql.psi.CreateSequenceStatement;
import com.obriro.sql.psi.CreateServerStatement;
import com.obriro.sql.psi.CreateStatisticsStatement;
import com.obriro.sql.psi.CreateTableStatement;
import com.obriro.sql.psi.CreateTextSearchConfigurationStatement;
import com.obriro.sql.psi.CreateTextSearchDictionaryStatement;
import com.obriro.sql.psi.CreateTextSearchParserStatement;
import com.obriro.sql.psi.CreateTextSearchTemplateStatement;
import com.obriro.sql.psi.CreateTransformStatement;
import com.obriro.sql.psi.CreateTransliterationStatement;
import com.obriro.sql.psi.CreateTriggerStatement;
import com.obriro.sql.psi.CreateTypeStatement;
import com.obriro.sql.psi.CreateUserStatement;
import com.obriro.sql.psi.CreateViewStatement;
import com.obriro.sql.psi.DropAssertionStatement;
import com.obriro.sql.psi.DropCharacterSetStatement;
import com.obriro.sql.psi.DropCollationStatement;
import com.obriro.sql.psi.DropDataTypeStatement;
import com.obriro.sql.psi.DropDomainStatement;
import com.obriro.sql.psi.DropExternalTableStatement;
import com.obriro.sql.psi.DropForeignDataWrapperStatement;
import com.obriro.sql.psi.DropIndexStatement;
import com.obriro.sql.psi.DropLanguageStatement;
import com.obriro.sql.psi.DropOperatorClassStatement;
import com.obriro.sql.psi.DropOperatorFamilyStatement;
import com.obriro.sql.psi.DropOperatorStatement;
import com.obriro.sql.psi.DropRoleStatement;
import com.obriro.sql.psi.DropRoutineStatement;
import com.obriro.sql.psi.DropSchemaStatement;
import com.obriro.sql.psi.DropSequenceGeneratorStatement;
import com.obriro.sql.psi.DropTableStatement;
import com.obriro.sql.psi.DropTransformStatement;
import com.obriro.sql.psi.DropTransliterationStatement;
import com.obriro.sql.psi.DropTriggerStatement;
import com.obriro.sql.psi.DropUserDefinedCastStatement;
import com.obriro.sql.psi.DropUserDefinedOrderingStatement;
import com.obriro.sql.psi.DropUserStatement;
import com.obriro.sql.psi.DropViewStatement;
import com.obriro.sql.psi.GrantPrivilegesStatement;
import com.obriro.sql.psi.GrantStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.RevokePrivilegeStatement;
import com.obriro.sql.psi.SchemaStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extending the wrapper base class supplies findChildByClass and the node-backed navigation that
 * every accessor below depends on; the interface fixes which accessors exist.
 */
public class SchemaStatementImpl extends ASTWrapperPsiElement implements SchemaStatement {

  /**
   * All lookups read the children of this node, so the element reflects exactly the subtree the
   * parser attached to it.
   */
  public SchemaStatementImpl(@NotNull ASTNode node) {
    super(node);
  }


  /**
   * Typed entry point for the language's Visitor. It only reports this element through
   * visitSchemaStatement and does not itself descend into the nested statement, so a visitor that
   * needs that child must fetch it with one of the getters.
   */
  public void accept(@NotNull Visitor visitor) {
  visitor.visitSchemaStatement(this);
  }

  /**
   * Platform-facing overload: tree walkers hand over a plain PsiElementVisitor, and the instanceof
   * test picks the typed path when that visitor is really the language's Visitor.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without this check a language visitor would only get the generic element callback and its
    // visitSchemaStatement override would never run, while non-language visitors still fall back
    // to the base class behaviour.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Like every single-valued getter here, this scans only the direct children of the wrapped node
   * in order and returns the first whose PSI object is an instance of the requested type, or null
   * when none is. Matching uses instanceof, so a child implementing a subtype of the requested
   * interface also qualifies.
   */
  @Override
  @Nullable
  public AlterConversationStatement getAlterConversationStatement() {
    return findChildByClass(AlterConversationStatement.class);
  }

  /**
   * Null is the normal result whenever the child under this node is of another kind, so callers
   * must test each getter rather than assume any particular one is set.
   */
  @Override
  @Nullable
  public AlterDomainStatement getAlterDomainStatement() {
    return findChildByClass(AlterDomainStatement.class);
  }

  @Override
  @Nullable
  public AlterForeignDataWrapperStatement getAlterForeignDataWrapperStatement() {
    return findChildByClass(AlterForeignDataWrapperStatement.class);
  }

  @Override
  @Nullable
  public AlterIndexStatement getAlterIndexStatement() {
    return findChildByClass(AlterIndexStatement.class);
  }

  @Override
  @Nullable
  public AlterLanguageStatement getAlterLanguageStatement() {
    return findChildByClass(AlterLanguageStatement.class);
  }

  @Override
  @Nullable
  public AlterMaterializedViewStatement getAlterMaterializedViewStatement() {
    return findChildByClass(AlterMaterializedViewStatement.class);
  }

  @Override
  @Nullable
  public AlterOperatorClassStatement getAlterOperatorClassStatement() {
    return findChildByClass(AlterOperatorClassStatement.class);
  }

  @Override
  @Nullable
  public AlterOperatorFamilyStatement getAlterOperatorFamilyStatement() {
    return findChildByClass(AlterOperatorFamilyStatement.class);
  }

  @Override
  @Nullable
  public AlterSequenceGeneratorStatement getAlterSequenceGeneratorStatement() {
    return findChildByClass(AlterSequenceGeneratorStatement.class);
  }

  @Override
  @Nullable
  public AlterServerStatement getAlterServerStatement() {
    return findChildByClass(AlterServerStatement.class);
  }

  @Override
  @Nullable
  public AlterStatisticsStatement getAlterStatisticsStatement() {
    return findChildByClass(AlterStatisticsStatement.class);
  }

  @Override
  @Nullable
  public AlterTableStatement getAlterTableStatement() {
    // Because the search stops one level down, an alter table node nested deeper, for example
    // inside another child, is not returned here and this getter yields null.
    return findChildByClass(AlterTableStatement.class);
  }

  @Override
  @Nullable
  public AlterTextSearchConfigurationStatement getAlterTextSearchConfigurationStatement() {
    return findChildByClass(AlterTextSearchConfigurationStatement.class);
  }

  @Override
  @Nullable
  public AlterTextSearchDictionaryStatement getAlterTextSearchDictionaryStatement() {
    return findChildByClass(AlterTextSearchDictionaryStatement.class);
  }

  @Override
  @Nullable
  public AlterTextSearchParserStatement getAlterTextSearchParserStatement() {
    return findChildByClass(AlterTextSearchParserStatement.class);
  }

  @Override
  @Nullable
  public AlterTextSearchTemplateStatement getAlterTextSearchTemplateStatement() {
    return findChildByClass(AlterTextSearchTemplateStatement.class);
  }

  @Override
  @Nullable
  public AlterTransformStatement getAlterTransformStatement() {
    return findChildByClass(AlterTransformStatement.class);
  }

  @Override
  @Nullable
  public AlterTypeStatement getAlterTypeStatement() {
    return findChildByClass(AlterTypeStatement.class);
  }

  @Override
  @Nullable
  public AlterViewStatement getAlterViewStatement() {
    return findChildByClass(AlterViewStatement.class);
  }

  /**
   * Each getter call walks the child list again, so a dispatch chain that tries many getters in a
   * row costs one scan per getter tried.
   */
  @Override
  @Nullable
  public CreateAssertionStatement getCreateAssertionStatement() {
    return findChildByClass(CreateAssertionStatement.class);
  }

  @Override
  @Nullable
  public CreateCastStatement getCreateCastStatement() {
    return findChildByClass(CreateCastStatement.class);
  }

  @Override
  @Nullable
  public CreateCharacterSetStatement getCreateCharacterSetStatement() {
    return findChildByClass(CreateCharacterSetStatement.class);
  }

  @Override
  @Nullable
  public CreateConversationStatement getCreateConversationStatement() {
    return findChildByClass(CreateConversationStatement.class);
  }

  @Override
  @Nullable
  public CreateDomainStatement getCreateDomainStatement() {
    return findChildByClass(CreateDomainStatement.class);
  }

  @Override
  @Nullable
  public CreateForeignDataWrapperStatement getCreateForeignDataWrapperStatement() {
    return findChildByClass(CreateForeignDataWrapperStatement.class);
  }

  @Override
  @Nullable
  public CreateFunctionStatement getCreateFunctionStatement() {
    return findChildByClass(CreateFunctionStatement.class);
  }

  @Override
  @Nullable
  public CreateIndexStatement getCreateIndexStatement() {
    return findChildByClass(CreateIndexStatement.class);
  }

  @Override
  @Nullable
  public CreateLanguageStatement getCreateLanguageStatement() {
    return findChildByClass(CreateLanguageStatement.class);
  }

  @Override
  @Nullable
  public CreateOperatorClassStatement getCreateOperatorClassStatement() {
    return findChildByClass(CreateOperatorClassStatement.class);
  }

  @Override
  @Nullable
  public CreateOperatorFamilyStatement getCreateOperatorFamilyStatement() {
    return findChildByClass(CreateOperatorFamilyStatement.class);
  }

  @Override
  @Nullable
  public CreateOperatorStatement getCreateOperatorStatement() {
    return findChildByClass(CreateOperatorStatement.class);
  }

  @Override
  @Nullable
  public CreateOrderingStatement getCreateOrderingStatement() {
    return findChildByClass(CreateOrderingStatement.class);
  }

  @Override
  @Nullable
  public CreateRoleStatement getCreateRoleStatement() {
    return findChildByClass(CreateRoleStatement.class);
  }

  /**
   * A returned create schema child is only this node's direct child; its own contents are reached
   * through that element's accessors, not through the getters of this class.
   */
  @Override
  @Nullable
  public CreateSchemaStatement getCreateSchemaStatement() {
    return findChildByClass(CreateSchemaStatement.class);
  }

  @Override
  @Nullable
  public CreateSequenceStatement getCreateSequenceStatement() {
    return findChildByClass(CreateSequenceStatement.class);
  }

  @Override
  @Nullable
  public CreateServerStatement getCreateServerStatement() {
    return findChildByClass(CreateServerStatement.class);
  }

  @Override
  @Nullable
  public CreateStatisticsStatement getCreateStatisticsStatement() {
    return findChildByClass(CreateStatisticsStatement.class);
  }

  /**
   * Same first-match rule; if two create table children sat directly under one node, only the
   * earlier one in source order would be returned, and the later one would be reachable only by
   * walking the tree itself.
   */
  @Override
  @Nullable
  public CreateTableStatement getCreateTableStatement() {
    return findChildByClass(CreateTableStatement.class);
  }

  @Override
  @Nullable
  public CreateTextSearchConfigurationStatement getCreateTextSearchConfigurationStatement() {
    return findChildByClass(CreateTextSearchConfigurationStatement.class);
  }

  @Override
  @Nullable
  public CreateTextSearchDictionaryStatement getCreateTextSearchDictionaryStatement() {
    return findChildByClass(CreateTextSearchDictionaryStatement.class);
  }

  @Override
  @Nullable
  public CreateTextSearchParserStatement getCreateTextSearchParserStatement() {
    return findChildByClass(CreateTextSearchParserStatement.class);
  }

  @Override
  @Nullable
  public CreateTextSearchTemplateStatement getCreateTextSearchTemplateStatement() {
    return findChildByClass(CreateTextSearchTemplateStatement.class);
  }

  @Override
  @Nullable
  public CreateTransformStatement getCreateTransformStatement() {
    return findChildByClass(CreateTransformStatement.class);
  }

  @Override
  @Nullable
  public CreateTransliterationStatement getCreateTransliterationStatement() {
    return findChildByClass(CreateTransliterationStatement.class);
  }

  @Override
  @Nullable
  public CreateTriggerStatement getCreateTriggerStatement() {
    return findChildByClass(CreateTriggerStatement.class);
  }

  @Override
  @Nullable
  public CreateTypeStatement getCreateTypeStatement() {
    return findChildByClass(CreateTypeStatement.class);
  }

  @Override
  @Nullable
  public CreateUserStatement getCreateUserStatement() {
    return findChildByClass(CreateUserStatement.class);
  }

  /**
   * The view statement is returned as a whole; any query it contains is not what
   * getQueryExpression below returns, because that getter searches only this node's direct
   * children.
   */
  @Override
  @Nullable
  public CreateViewStatement getCreateViewStatement() {
    return findChildByClass(CreateViewStatement.class);
  }

  /**
   * The drop variants use the same lookup, so for a node holding a drop statement every create and
   * alter getter above returns null.
   */
  @Override
  @Nullable
  public DropAssertionStatement getDropAssertionStatement() {
    return findChildByClass(DropAssertionStatement.class);
  }

  @Override
  @Nullable
  public DropCharacterSetStatement getDropCharacterSetStatement() {
    return findChildByClass(DropCharacterSetStatement.class);
  }

  @Override
  @Nullable
  public DropCollationStatement getDropCollationStatement() {
    return findChildByClass(DropCollationStatement.class);
  }

  @Override
  @Nullable
  public DropDataTypeStatement getDropDataTypeStatement() {
    return findChildByClass(DropDataTypeStatement.class);
  }

  @Override
  @Nullable
  public DropDomainStatement getDropDomainStatement() {
    return findChildByClass(DropDomainStatement.class);
  }

  @Override
  @Nullable
  public DropExternalTableStatement getDropExternalTableStatement() {
    return findChildByClass(DropExternalTableStatement.class);
  }

  @Override
  @Nullable
  public DropForeignDataWrapperStatement getDropForeignDataWrapperStatement() {
    return findChildByClass(DropForeignDataWrapperStatement.class);
  }

  @Override
  @Nullable
  public DropIndexStatement getDropIndexStatement() {
    return findChildByClass(DropIndexStatement.class);
  }

  @Override
  @Nullable
  public DropLanguageStatement getDropLanguageStatement() {
    return findChildByClass(DropLanguageStatement.class);
  }

  @Override
  @Nullable
  public DropOperatorClassStatement getDropOperatorClassStatement() {
    return findChildByClass(DropOperatorClassStatement.class);
  }

  @Override
  @Nullable
  public DropOperatorFamilyStatement getDropOperatorFamilyStatement() {
    return findChildByClass(DropOperatorFamilyStatement.class);
  }

  @Override
  @Nullable
  public DropOperatorStatement getDropOperatorStatement() {
    return findChildByClass(DropOperatorStatement.class);
  }

  @Override
  @Nullable
  public DropRoleStatement getDropRoleStatement() {
    return findChildByClass(DropRoleStatement.class);
  }

  @Override
  @Nullable
  public DropRoutineStatement getDropRoutineStatement() {
    return findChildByClass(DropRoutineStatement.class);
  }

  @Override
  @Nullable
  public DropSchemaStatement getDropSchemaStatement() {
    return findChildByClass(DropSchemaStatement.class);
  }

  @Override
  @Nullable
  public DropSequenceGeneratorStatement getDropSequenceGeneratorStatement() {
    return findChildByClass(DropSequenceGeneratorStatement.class);
  }

  /**
   * Null here does not mean the text contains no drop table statement, only that none is a direct
   * child of this particular node.
   */
  @Override
  @Nullable
  public DropTableStatement getDropTableStatement() {
    return findChildByClass(DropTableStatement.class);
  }

  @Override
  @Nullable
  public DropTransformStatement getDropTransformStatement() {
    return findChildByClass(DropTransformStatement.class);
  }

  @Override
  @Nullable
  public DropTransliterationStatement getDropTransliterationStatement() {
    return findChildByClass(DropTransliterationStatement.class);
  }

  @Override
  @Nullable
  public DropTriggerStatement getDropTriggerStatement() {
    return findChildByClass(DropTriggerStatement.class);
  }

  @Override
  @Nullable
  public DropUserDefinedCastStatement getDropUserDefinedCastStatement() {
    return findChildByClass(DropUserDefinedCastStatement.class);
  }

  @Override
  @Nullable
  public DropUserDefinedOrderingStatement getDropUserDefinedOrderingStatement() {
    return findChildByClass(DropUserDefinedOrderingStatement.class);
  }

  @Override
  @Nullable
  public DropUserStatement getDropUserStatement() {
    return findChildByClass(DropUserStatement.class);
  }

  @Override
  @Nullable
  public DropViewStatement getDropViewStatement() {
    return findChildByClass(DropViewStatement.class);
  }

  /**
   * The two grant getters search independently; if one grant interface extended the other, a
   * single child could satisfy both, so the order in which callers test them decides which branch
   * handles it.
   */
  @Override
  @Nullable
  public GrantPrivilegesStatement getGrantPrivilegesStatement() {
    return findChildByClass(GrantPrivilegesStatement.class);
  }

  @Override
  @Nullable
  public GrantStatement getGrantStatement() {
    return findChildByClass(GrantStatement.class);
  }

  /**
   * Single-valued despite its list-like name: it returns the first direct child of that type, or
   * null.
   */
  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  /**
   * Unlike the single-valued getters this never returns null: with no Identifier children it
   * yields an empty list, and with several it keeps them in source order. Example: direct children
   * A, B, C being Identifier, IdentifierChain, Identifier give [A, C]. Identifiers inside an
   * IdentifierChain or IIdentifiersList child are grandchildren and are not collected.
   */
  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  /**
   * Same collection rule applied to IdentifierChain; with the children from the example above the
   * result is [B], and with none it is an empty list.
   */
  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  /**
   * Searched on this node directly, so a query expression that belongs to a nested statement's
   * subtree yields null here.
   */
  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    return findChildByClass(QueryExpression.class);
  }

  /**
   * Returns the revoke child if present; it is looked up separately from the grant getters, so a
   * node never needs both to be non-null for either to work.
   */
  @Override
  @Nullable
  public RevokePrivilegeStatement getRevokePrivilegeStatement() {
    return findChildByClass(RevokePrivilegeStatement.class);
  }

  /**
   * Looked up independently of getQueryExpression, so a with clause that sits inside the query
   * expression's subtree rather than directly under this node gives null here even when the query
   * uses one.
   */
  @Override
  @Nullable
  public WithClause getWithClause() {
    return findChildByClass(WithClause.class);
  }

}
