/*
 * Completes column references by splitting the dotted text of the enclosing ColumnName into up to
 * four parts; the number of filled parts selects which inherited addFromDataSources overload runs.
 * A single part first offers the columns of tables named in the FROM clause of the enclosing
 * SELECT and falls back to data-source objects, including columns, when none are found.
 * addVariants returns false only when no ColumnName encloses the element.
 */
package com.obriro.sql.completion;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.FromClause;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.reference.SqlIdentifierReference;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.psi.DbDataSource;
import com.intellij.database.psi.DbTable;
import com.intellij.psi.PsiElement;
import com.intellij.util.containers.JBIterable;

import java.util.List;

import static com.obriro.sql.completion.SqlCompletionItem.COLUMN;

public final class SqlColumnCompletion extends SqlAbstractCompletion {

  /**
   * Example: "t" before the caret leaves name2 null and tries the FROM tables first. "t.c" gives
   * name1 "t" and name2 "c", so t is looked up as a catalog, schema or table. "t." gives an empty
   * name2, which every child name starts with.
   */
  public boolean addVariants(List<DbDataSource> dataSources, PsiElement element, CompletionResultSet result) {
    List<String> names = getNames(element, ColumnName.class, 4);
    if (names == null) return false;

    String name1 = names.get(0);
    if (name1 == null) {
      addFromDataSources(dataSources, null, result);
      return true;
    }

    String name2 = names.get(1);
    if (name2 == null) {
      // Columns from FROM tables take precedence; the data-source fallback runs only when none
      // were added.
      if (addFromFrom(element, result)) {
        return true;
      }
      addFromDataSources(dataSources, name1, result);
      return true;
    }

    String name3 = names.get(2);
    if (name3 == null) {
      addFromDataSources(dataSources, name1, name2, result);
      return true;
    }

    String name4 = names.get(3);
    if (name4 == null) {
      addFromDataSources(dataSources, name1, name2, name3, result);
    } else {
      addFromDataSources(dataSources, name1, name2, name3, name4, result);
    }
    return true;
  }

  /**
   * Adds columns to the catalogs, schemas and tables the superclass offers for a single-part name.
   */
  @Override
  public void addFromDataSources(List<DbDataSource> dataSources, String name, CompletionResultSet result) {
    super.addFromDataSources(dataSources, name, result);
    addEntities(dataSources, result, name, ObjectKind.COLUMN, COLUMN);
  }


  /**
   * Returns false when there is no enclosing SELECT, no FROM clause, the element lies inside the
   * FROM clause itself, or no listed table resolves to a DbTable with columns.
   */
  private boolean addFromFrom(PsiElement element, CompletionResultSet result) {
    SelectStatement select = getSelect(element);
    if (select == null) return false;

    FromClause from = select.getFromClause();
    if (from == null) return false;
    if (isParentOf(from, element)) return false;
    List<TablePrimary> tables = from.getIFromClauseArgument().getTablePrimaryList();
    if (tables.isEmpty()) return false;

    boolean added = false;
    for (TablePrimary table : tables) {
      // The non-short-circuit OR still visits every table after one has added columns.
      added |= checkTable(result, table.getTableName());
    }
    return added;
  }


  private boolean checkTable(CompletionResultSet result, TableName element) {
    if (element == null) return false;

    boolean added = false;
    // Only a reference that resolves to a DbTable contributes; added becomes true once at least
    // one column is offered.
    final PsiElement base = new SqlIdentifierReference(element).findTable();
    if (base instanceof DbTable table) {
      JBIterable<? extends DasObject> columns = table.getDasChildren(ObjectKind.COLUMN);
      for (DasObject column : columns) {
        addColumn(result, column.getName());
        added = true;
      }
    }
    return added;
  }

  /**
   * Strict ancestor test: the search starts from element's parent, so element itself is never
   * compared with master.
   */
  private boolean isParentOf(PsiElement master, PsiElement element) {
   PsiElement parent = element.getParent();
   while(parent != null) {
     if (master == parent) return true;
     parent = parent.getParent();
   }
   return false;
  }

  /**
   * Unlike isParentOf, the search includes element itself.
   */
  private SelectStatement getSelect(PsiElement element) {
    while(element != null) {
      if (element instanceof SelectStatement) {
        return (SelectStatement) element;
      }
      element = element.getParent();
    }
    return null;
  }
}
