/*
 * Supplies SQL code-completion variants from the database model. It reads the dotted name before
 * the caret, resolves the leading parts by exact name against catalogs, schemas and tables of the
 * given data sources, and offers children of the last resolved object whose names start with the
 * final, partly typed part. getNames produces the list of parts, and subclasses pick an
 * addFromDataSources overload by how many parts are filled. Those overloads share getEntities and
 * the two child filters, and each variant becomes an SqlLookupItem carrying the icon, type text
 * and priority of its SqlCompletionItem.
 */
package com.obriro.sql.completion;

import com.obriro.sql.psi.SqlTokenSet;
import com.intellij.codeInsight.completion.CompletionInitializationContext;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.PrioritizedLookupElement;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInsight.lookup.LookupItem;
import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.psi.DbDataSource;
import com.intellij.database.util.DasUtil;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import static com.obriro.sql.completion.SqlCompletionItem.CATALOG;
import static com.obriro.sql.completion.SqlCompletionItem.COLUMN;
import static com.obriro.sql.completion.SqlCompletionItem.FUNCTION;
import static com.obriro.sql.completion.SqlCompletionItem.KEYWORD;
import static com.obriro.sql.completion.SqlCompletionItem.SCHEMA;
import static com.obriro.sql.completion.SqlCompletionItem.TABLE;
import static com.obriro.sql.completion.SqlCompletionItem.TYPE;

abstract class SqlAbstractCompletion {

  /**
   * Takes the text of the nearest enclosing element of clazz, cuts it at the completion dummy
   * identifier, splits it on dots and pads the list with nulls up to size entries; it returns null
   * when no such ancestor exists. The appended space keeps a token after a trailing dot: "a.b."
   * before the caret gives "a", "b" and an empty last part, while "a.b" gives only "a" and "b".
   * StringTokenizer drops empty parts between consecutive dots, and more parts than size are all
   * kept, so the list can be longer than size.
   */
  @SuppressWarnings("SameParameterValue")
  @Nullable
  protected List<String> getNames(PsiElement element, Class<? extends PsiElement> clazz, int size) {
    PsiElement parent = PsiTreeUtil.getParentOfType(element, clazz);
    if (parent == null) return null;

    String text = parent.getText();
    // Cutting here leaves only the text typed before the caret.
    final int k = text.indexOf(CompletionInitializationContext.DUMMY_IDENTIFIER_TRIMMED);
    if (k >= 0) text = text.substring(0, k);

    text = text.trim() + " ";

    List<String> names = new ArrayList<>(size);
    StringTokenizer st = new StringTokenizer(text, ".");
    while(st.hasMoreTokens()) {
      names.add(st.nextToken().trim());
    }

    for(int i = names.size(); i < size; ++i) {
      names.add(null);
    }
    return names;
  }

  /**
   * Offers catalogs, schemas and tables of every data source whose names start with name, or all
   * of them when name is null, in that kind order.
   */
  public void addFromDataSources(List<DbDataSource> dataSources, String name, CompletionResultSet result) {
    addEntities(dataSources, result, name, ObjectKind.DATABASE, CATALOG);
    addEntities(dataSources, result, name, ObjectKind.SCHEMA, SCHEMA);
    addEntities(dataSources, result, name, ObjectKind.TABLE, TABLE);
  }

  /**
   * Offers every keyword, function and data-type token of the SQL language; function entries get
   * "()" appended to their lookup string.
   */
  public void addKeywordAndFunction(CompletionResultSet result) {
    for (IElementType keyword : SqlTokenSet.KEYWORDS.getTypes()) {
      result.addElement(SqlLookupItem.create(KEYWORD, keyword.toString()));
    }
    for (IElementType function : SqlTokenSet.FUNCTIONS.getTypes()) {
      result.addElement(SqlLookupItem.create(FUNCTION, function.toString(), true));
    }
    for (IElementType type : SqlTokenSet.DATA_TYPES.getTypes()) {
      result.addElement(SqlLookupItem.create(TYPE, type.toString()));
    }
  }


  /**
   * Handles two parts. name1 is tried by exact name as a catalog, then as a schema, then as a
   * table, and the first kind with any match decides; children of every match whose names start
   * with name2 are offered. Example: for "s.t", where s is not a catalog but is a schema, the
   * schema's tables starting with "t" are offered.
   */
  protected void addFromDataSources(List<DbDataSource> dataSources, String name1, String name2,
    CompletionResultSet result) {

    List<DasObject> catalogs = getEntities(dataSources, ObjectKind.DATABASE, name1);
    if (!catalogs.isEmpty()) {
      for (DasObject catalog: catalogs) {
        for (DasObject schema: getChildrenByStarts(catalog, ObjectKind.SCHEMA, name2)) {
          addSchema(result, schema.getName());
        }
      }
      return;
    }

    List<DasObject> schemas = getEntities(dataSources, ObjectKind.SCHEMA, name1);
    if (!schemas.isEmpty()) {
      for (DasObject schema: schemas) {
        for (DasObject table : getChildrenByStarts(schema, ObjectKind.TABLE, name2)) {
          addTable(result, table.getName());
        }
      }
      return;
    }

    List<DasObject> tables = getEntities(dataSources, ObjectKind.TABLE, name1);
    if (!tables.isEmpty()) {
      for (DasObject table : tables) {
        for (DasObject column : getChildrenByStarts(table, ObjectKind.COLUMN, name2)) {
          addColumn(result, column.getName());
        }
      }
    }
  }

  /**
   * Handles three parts. It first reads them as catalog.schema.tablePrefix, using only the first
   * exact catalog and schema found. If either step finds nothing, it reads them as
   * schema.table.columnPrefix, again taking the first exact match, and offers nothing when that
   * also fails.
   */
  protected void addFromDataSources(List<DbDataSource> dataSources, String name1, String name2, String name3,
                                      CompletionResultSet result) {
    List<DasObject> catalogs = getEntities(dataSources, ObjectKind.DATABASE, name1);
    if (!catalogs.isEmpty()) {
      final DasObject catalog = catalogs.getFirst();
      List<DasObject> schemas = getChildrenByEquals(catalog, ObjectKind.SCHEMA, name2);
      if (!schemas.isEmpty()) {
        final DasObject schema = schemas.getFirst();
        for (DasObject table : getChildrenByStarts(schema, ObjectKind.TABLE, name3)) {
          addTable(result, table.getName());
        }
        return;
      }
    }

    List<DasObject> schemas = getEntities(dataSources, ObjectKind.SCHEMA, name1);
    if (!schemas.isEmpty()) {
      final DasObject schema = schemas.getFirst();
      List<DasObject> tables = getChildrenByEquals(schema, ObjectKind.TABLE, name2);
      if (!tables.isEmpty()) {
        final DasObject table = tables.getFirst();
        for (DasObject column : getChildrenByStarts(table, ObjectKind.COLUMN, name3)) {
          addColumn(result, column.getName());
        }
      }
    }
  }

  /**
   * Reads four parts only as catalog.schema.table.columnPrefix; any level without an exact match
   * ends with no variants.
   */
  protected void addFromDataSources(List<DbDataSource> dataSources, String name1, String name2, String name3, String name4,
                                      CompletionResultSet result) {
    List<DasObject> catalogs = getEntities(dataSources, ObjectKind.DATABASE, name1);
    if (catalogs.isEmpty()) return;
    final DasObject catalog = catalogs.getFirst();

    List<DasObject> schemas = getChildrenByEquals(catalog, ObjectKind.SCHEMA, name2);
    if (schemas.isEmpty()) return;
    final DasObject schema = schemas.getFirst();

    List<DasObject> tables = getChildrenByEquals(schema, ObjectKind.TABLE, name3);
    if (tables.isEmpty()) return;
    final DasObject table = tables.getFirst();

    for (DasObject column : getChildrenByStarts(table, ObjectKind.COLUMN, name4)) {
      addColumn(result, column.getName());
    }
  }

  /**
   * Offers, labelled as item, every object of kind under each data source whose name starts with
   * name.
   */
  protected void addEntities(List<DbDataSource> dataSources, CompletionResultSet result, String name, ObjectKind kind,
    SqlCompletionItem item) {
    for (final DbDataSource dataSource : dataSources) {
      for (DasObject entity: getChildrenByStarts(dataSource, kind, name)) {
        result.addElement(SqlLookupItem.create(item, entity.getName()));
      }
    }
  }

  /**
   * Collects objects of kind from the traversal rooted at each data source whose name equals
   * entityName, case-sensitively; a null entityName keeps every object of that kind.
   */
  private List<DasObject> getEntities(List<DbDataSource> dataSources, ObjectKind kind, String entityName) {
    List<DasObject> entities = new ArrayList<>();
    for (final DbDataSource dataSource: dataSources) {
      for (DasObject entity: DasUtil.dasTraverser().withRoot(dataSource).filter(DasUtil.byKind(kind))) {
        if (entityName != null) {
          if (!entity.getName().equals(entityName)) continue;
        }
        entities.add(entity);
      }
    }
    return entities;
  }

  /**
   * Uses the same traversal from root, keeping objects whose name starts with childName
   * (case-sensitive); a null childName keeps all of them.
   */
  private List<DasObject> getChildrenByStarts(DasObject root, ObjectKind kind, String childName) {
    List<DasObject> children = new ArrayList<>();
    for (DasObject child: DasUtil.dasTraverser().withRoot(root).filter(DasUtil.byKind(kind))) {
      if (childName != null) {
        if (!child.getName().startsWith(childName)) continue;
      }
      children.add(child);
    }
    return children;
  }

  /**
   * Exact-name filter, used for the resolved middle parts of a dotted name.
   */
  private List<DasObject> getChildrenByEquals(DasObject root, ObjectKind kind, String childName) {
    List<DasObject> children = new ArrayList<>();
    for (DasObject child: DasUtil.dasTraverser().withRoot(root).filter(DasUtil.byKind(kind))) {
      if (childName != null) {
        if (!child.getName().equals(childName)) continue;
      }
      children.add(child);
    }
    return children;
  }

  private void addSchema(CompletionResultSet result, String schemaName) {
    result.addElement(SqlLookupItem.create(SCHEMA, schemaName));
  }

  private void addTable(CompletionResultSet result, String tableName) {
    result.addElement(SqlLookupItem.create(TABLE, tableName));
  }

  protected void addColumn(CompletionResultSet result, String columnName) {
    result.addElement(SqlLookupItem.create(COLUMN, columnName));
  }

  /**
   * Its lookup string is the name, optionally followed by "()", and its object is the bare name;
   * the kind's type text, priority and icon are attached.
   */
  private static class SqlLookupItem extends LookupItem<String> {

    private SqlLookupItem(SqlCompletionItem item, String name, boolean withBrackets) {
      super(name + (withBrackets ? "()" : ""), name);
      setAttribute(TYPE_TEXT_ATTR, item.type);
      setPriority(item.priority);
      setIcon(item.icon);
    }

    /**
     * Tells the lookup that this element is not case-sensitive.
     */
    public boolean isCaseSensitive() {
      return false;
    }

    static LookupElement create(SqlCompletionItem item, String name) {
      return create(item, name, false);
    }

    /**
     * Wraps the item in PrioritizedLookupElement with the kind's priority, so entries rank by
     * SqlCompletionItem order.
     */
    static LookupElement create(SqlCompletionItem item, String name, boolean withBrackets) {
      return PrioritizedLookupElement.withPriority(new SqlLookupItem(item, name, withBrackets), item.priority);
    }
  }
}
