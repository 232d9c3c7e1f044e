/*
 * Resolves an SQL identifier to a catalog, schema, table or column object of the element's
 * database data sources. multiResolve derives a shift from the nearest enclosing SchemaName,
 * TableName or ColumnName node and the element's place in the tree. Then, for each data source in
 * turn, it gathers the dotted name segments around the element and looks them up level by level in
 * the DAS model; the first data source with a match wins. A column name with no qualifier is
 * matched against the tables resolved from the enclosing SELECT's FROM clause, and null or blank
 * qualifiers match any object.
 */
package com.obriro.sql.reference;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.FromClause;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.util.SqlDbConnectionUtil;
import com.intellij.codeInsight.completion.CompletionInitializationContext;
import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.psi.DbDataSource;
import com.intellij.database.psi.DbTable;
import com.intellij.database.util.DasUtil;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementResolveResult;
import com.intellij.psi.PsiPolyVariantReferenceBase;
import com.intellij.psi.PsiReference;
import com.intellij.psi.ResolveResult;
import com.intellij.util.containers.JBIterable;
import com.intellij.util.containers.JBTreeTraverser;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SqlIdentifierReference extends PsiPolyVariantReferenceBase<PsiElement> {

  public SqlIdentifierReference(final @NotNull PsiElement element) {
    // The range is in the element's own coordinates, so it covers exactly this element's text.
    super(element, TextRange.from(0, element.getTextLength()));
  }

  /**
   * Yields at most one result: an empty array when no data source matches or no name node encloses
   * the element, otherwise the first match found.
   */
  @Override
  public ResolveResult @NotNull [] multiResolve(final boolean incompleteCode) {
    final PsiElement psiElement = getPsiDatabaseElement(myElement, getShift(myElement));
    final ResolveResult[] results;
    if (psiElement == null) {
      results = new ResolveResult[0];
    }
    else {
        results = new ResolveResult[]{new PsiElementResolveResult(psiElement)};
    }
    return results;
  }

  /**
   * Forces shift 1, so the segments are looked up as a table whatever node encloses the element;
   * returns null when nothing matches.
   */
  public PsiElement findTable() {
      return getPsiDatabaseElement(myElement, 1);
  }

  /**
   * A negative shift, from a missing name node or a position offset that outweighs the type,
   * resolves nothing. Data sources are tried in the order SqlDbConnectionUtil returns them.
   */
  private PsiElement getPsiDatabaseElement(final PsiElement element, final int shift) {
    if (shift < 0) {
      return null;
    }
    final List<DbDataSource> dataSources = SqlDbConnectionUtil.getDataSources(this.myElement);
    for (final DbDataSource dataSource : dataSources) {
      final PsiElement psiElement = getPsiDatabaseElement(dataSource, shift, element);
      if (psiElement != null) {
        return psiElement;
      }
    }
    return null;
  }

  /**
   * Adds the node level (column 0, table 1, schema 2) to the position offset; results 0 to 3
   * select column, table, schema or catalog lookup. Example: type 1 with offset 1 gives 2, a
   * schema lookup.
   */
  private int getShift(final PsiElement element) {
    final int type = getType(element);
    if (type < 0) {
      return -1;
    }
    return getPositionFromRight(element) + type;
  }

  /**
   * Segments are gathered anew for each data source; shifts above 3 give null, and the catalog
   * lookup uses the element's raw text instead of the segments.
   */
  private PsiElement getPsiDatabaseElement(final DbDataSource dataSource, final int shift, final PsiElement psiElement) {
    final List<String> names = new ArrayList<>();
    collectNames(psiElement, names);
    checkNames(names);
    if (shift == 0) {
      return getColumn(dataSource, psiElement, names);
    } else if (shift == 1) {
      return getTable(dataSource, names);
    } else if (shift == 2) {
      return getSchema(dataSource, names);
    } else if (shift == 3) {
      return getCatalog(dataSource, psiElement.getText());
    }
    return null;
  }

  /**
   * If any segment is the completion dummy identifier or a comma, only the last segment is kept,
   * e.g. [a, ",", b] becomes [b]; getLast is reached only when the list holds that entry, so it is
   * not empty there.
   */
  private void checkNames(final List<String> names) {
    boolean toReorg = false;
    for (final String name : names) {
      if (name.equals(CompletionInitializationContext.DUMMY_IDENTIFIER_TRIMMED) || name.equals(",")) {
        toReorg = true;
        break;
      }
    }
    if (toReorg) {
      final String name = names.getLast();
      names.clear();
      names.add(name);
    }
  }

  /**
   * Dotted text such as "s.t.c" is split straight into [s, t, c]. Otherwise the element's own text
   * goes first, then the parent's previous siblings are scanned leftwards; each name-like one is
   * prepended and the scan climbs to its parent, so the list ends up left to right. Whitespace
   * trims to empty and is skipped. The element needs a parent.
   */
  private void collectNames(final PsiElement element, final List<String> names) {
    String text = element.getText().trim();
    if (text.contains(".")) {
      collectNames(text, names);
      return;
    }
    if (isName(text)) {
      names.addFirst(text);
    }
    PsiElement prevChild = element.getParent().getPrevSibling();
    while (prevChild != null) {
      text = prevChild.getText().trim();
      if (isName(text)) {
        names.addFirst(text);
        prevChild = prevChild.getParent();
      }
      prevChild = prevChild.getPrevSibling();
    }
  }

  /**
   * Empty parts are dropped, so "t." gives [t] and "a..b" gives [a, b].
   */
  private void collectNames(final String text, final List<String> names) {
    final String[] moreNames = text.split("\\.");
    for (final String name : moreNames) {
      if (!name.isEmpty()) {
        names.add(name);
      }
    }
  }

  private boolean isName(final String text) {
    return !text.equals(".") && !text.isEmpty() ;
  }

  /**
   * Only ancestors are checked, not the element itself; the nearest name node decides, and -1
   * means none.
   */
  private int getType(final PsiElement o) {
    PsiElement parent = o.getParent();
    while (parent != null) {
      if (parent instanceof SchemaName) {
        return 2;
      }
      else if (parent instanceof TableName) {
        return 1;
      }
      else if (parent instanceof ColumnName) {
        return 0;
      }
      parent = parent.getParent();
    }
    return -1;
  }

  /**
   * Counts getLastChild steps from the parent until null, minus four. Example: parent, a, b, leaf
   * takes four steps (leaf's last child is null), giving 0; each deeper level adds one.
   */
  private int getPositionFromRight(final PsiElement node) {
    int depth = -4;
    PsiElement current = node.getParent();
    while (current != null) {
      current = current.getLastChild();
      ++depth;
    }
    return depth;
  }

  /**
   * One segment is searched in the FROM tables. Two to four fill column, table, schema and catalog
   * from the right, with data source defaults for the rest; [s, t, c] means default catalog,
   * schema s, table t, column c. Any other count leaves column null, which matches no column.
   */
  private PsiElement getColumn(final DbDataSource dataSource,
                               final PsiElement where,
                               final List<String> names) {
    if (names.size() == 1) {
      return getColumn(dataSource, getTables(where), names.getFirst());
    }
    String catalogName = null;
    String schema = null;
    String table = null;
    String column = null;
    if (names.size() == 2) {
      catalogName = dataSource.getDefaultCatalog();
      schema = dataSource.getDefaultSchema();
      table = names.get(0);
      column = names.get(1);
    } else if (names.size() == 3) {
      catalogName = dataSource.getDefaultCatalog();
      schema = names.get(0);
      table = names.get(1);
      column = names.get(2);
    } else if (names.size() == 4) {
      catalogName = names.get(0);
      schema = names.get(1);
      table = names.get(2);
      column = names.get(3);
    }
    return getColumn(dataSource, catalogName, schema, table, column);
  }

  /**
   * The element itself counts as a possible SELECT. An empty list results when there is no SELECT,
   * no FROM clause, or the element lies inside the FROM clause.
   */
  private List<DbTable> getTables(final PsiElement o) {
    final SelectStatement selectStatement = getSelect(o);
    if (selectStatement == null) {
      return List.of();
    }
    final FromClause fromClause = selectStatement.getFromClause();
    if (fromClause == null) {
      return List.of();
    }
    if (isParentOf(fromClause, o)) {
      return List.of();
    }
    final List<DbTable> dbTables = new ArrayList<>();
    final List<TablePrimary> list = fromClause.getIFromClauseArgument().getTablePrimaryList();
    for (final TablePrimary primary : list) {
      getTables(primary, dbTables);
    }
    return dbTables;
  }

  private boolean isParentOf(final PsiElement master, final PsiElement o) {
    PsiElement parent = o.getParent();
    while (parent != null) {
      if (master == parent) {
        return true;
      }
      parent = parent.getParent();
    }
    return false;
  }

  /**
   * Pre-order walk; each element whose reference resolves to a DbTable is added, so tables keep
   * FROM order and may repeat.
   */
  private void getTables(final PsiElement rootElement, final List<DbTable> tables) {
    checkTable(rootElement, tables);
    final PsiElement[] children = rootElement.getChildren();
    for (final PsiElement child : children) {
      getTables(child, tables);
    }
  }

  private void checkTable(final PsiElement rootElement, final List<DbTable> tables) {
    final PsiReference reference = rootElement.getReference();
    if(reference == null) {
      return;
    }
    final PsiElement baseElement = reference.resolve();
    if (baseElement instanceof DbTable) {
      tables.add((DbTable)baseElement);
    }
  }

  private SelectStatement getSelect(final PsiElement where) {
    PsiElement parent = where;
    while (parent != null) {
      if (parent instanceof SelectStatement selectStatement) {
        return selectStatement;
      }
      parent = parent.getParent();
    }
    return null;
  }

  /**
   * Exact, case-sensitive match; a column present in several tables resolves to the earliest one
   * in the list.
   */
  private PsiElement getColumn(final DbDataSource dataSource,
                               final List<DbTable> tables,
                               final String column) {
    for (final DbTable table : tables) {
      final JBIterable<? extends DasObject> columns = table.getDasChildren(ObjectKind.COLUMN);
      for (final var col : columns) {
        if (col.getName().equals(column)) {
          return dataSource.findElement(col);
        }
      }
    }
    return null;
  }

  /**
   * Null or blank qualifiers match every object at their level through notEquals. Example: schema
   * null with table "t" searches t in all schemas of the matching catalogs.
   */
  private PsiElement getColumn(final DbDataSource dataSource,
                               final String catalogName,
                               final String schemaName,
                               final String tableName,
                               final String column) {
    final var catalogs = getCatalogs(dataSource);
    for (final var catalog : catalogs) {
      if (notEquals(catalogName, catalog)) {
        continue;
      }
      final var schemas = catalog.getDasChildren(ObjectKind.SCHEMA);
      for (final var schema : schemas) {
        if (notEquals(schemaName, schema)) {
          continue;
        }
        final var tables = schema.getDasChildren(ObjectKind.TABLE);
        for (final var table : tables) {
          if (notEquals(tableName, table)) {
            continue;
          }
          final var columns = table.getDasChildren(ObjectKind.COLUMN);
          for (final var col : columns) {
            if (col.getName().equals(column)) {
              return dataSource.findElement(col);
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * One to three segments map from the right to table, schema and catalog; other counts leave the
   * table name null, which matches nothing.
   */
  private PsiElement getTable(final DbDataSource dataSource, final List<String> names) {
    String catalogName = null;
    String schemaName = null;
    String tableName = null;
    if (names.size() == 1) {
      catalogName = dataSource.getDefaultCatalog();
      schemaName = dataSource.getDefaultSchema();
      tableName = names.getFirst();
    } else if (names.size() == 2) {
      catalogName = dataSource.getDefaultCatalog();
      schemaName = names.get(0);
      tableName = names.get(1);
    } else if (names.size() == 3) {
      catalogName = names.get(0);
      schemaName = names.get(1);
      tableName = names.get(2);
    }
    return getTable(dataSource, catalogName, schemaName, tableName);
  }

  private PsiElement getTable(final DbDataSource dataSource,
                              final String catalogName,
                              final String schemaName,
                              final String tableName) {
    final var catalogs = getCatalogs(dataSource);
    for (final var catalog : catalogs) {
      if (notEquals(catalogName, catalog)) {
        continue;
      }
      final var schemas = catalog.getDasChildren(ObjectKind.SCHEMA);
      for (final var schema : schemas) {
        if (notEquals(schemaName, schema)) {
          continue;
        }
        final var tables = schema.getDasChildren(ObjectKind.TABLE);
        for (final var table : tables) {
          if (table.getName().equals(tableName)) {
            return dataSource.findElement(table);
          }
        }
      }
    }
    return null;
  }

  private PsiElement getSchema(final DbDataSource dataSource, final List<String> names) {
    String catalogName = null;
    String schemaName = null;
    if (names.size() == 1) {
      catalogName = dataSource.getDefaultCatalog();
      schemaName = names.getFirst();
    } else if (names.size() == 2) {
      catalogName = names.get(0);
      schemaName = names.get(1);
    }
    return getSchema(dataSource, catalogName, schemaName);
  }

  private PsiElement getSchema(final DbDataSource dataSource, final String catalogName, final String schemaName) {
    final var catalogs = getCatalogs(dataSource);
    for (final var catalog : catalogs) {
      if (notEquals(catalogName, catalog)) {
        continue;
      }
      final var schemas = catalog.getDasChildren(ObjectKind.SCHEMA);
      for (final var schema : schemas) {
        if (schema.getName().equals(schemaName)) {
          return dataSource.findElement(schema);
        }
      }
    }
    return null;
  }

  private PsiElement getCatalog(final DbDataSource dataSource, final String catalogName) {
    final var catalogs = getCatalogs(dataSource);
    for (final var catalog : catalogs) {
      if (catalog.getName().equals(catalogName)) {
        return dataSource.findElement(catalog);
      }
    }
    return null;
  }

  /**
   * True only for a non-blank value that differs from the name; null or "" give false, so the
   * caller keeps the object.
   */
  private boolean notEquals(final String value, final DasObject object) {
    return value != null && !value.isBlank() && !object.getName().equals(value);
  }

  /**
   * Catalogs are the DATABASE-kind objects found anywhere under the data source.
   */
  private JBTreeTraverser<DasObject> getCatalogs(final DbDataSource dataSource) {
    final var traverser = DasUtil.dasTraverser().withRoot(dataSource);
    return traverser.filter(DasUtil.byKind(ObjectKind.DATABASE));
  }
}
