/*
 * Completes table references by splitting the enclosing TableName text into up to three dotted
 * parts and calling the inherited addFromDataSources overload that matches how many parts are
 * filled; it returns false only when no TableName encloses the element.
 */
package com.obriro.sql.completion;

import com.obriro.sql.psi.TableName;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.database.psi.DbDataSource;
import com.intellij.psi.PsiElement;

import java.util.List;

public final class SqlTableCompletion extends SqlAbstractCompletion {

	public boolean addVariants(List<DbDataSource> dataSources, PsiElement element, CompletionResultSet result) {
		List<String> names = getNames(element, TableName.class, 3);
		if (names == null) return false;

		String name1 = names.get(0);
		if (name1 == null) {
			addFromDataSources(dataSources, null, result);
			return true;
		}

		String name2 = names.get(1);
		if (name2 == null) {
			addFromDataSources(dataSources, name1, result);
			return true;
		}

		String name3 = names.get(2);
		if (name3 == null) {
			// Example: "db.sc" before the caret gives two parts, so db is resolved as a catalog,
			// schema or table, and its children starting with "sc" are offered.
			addFromDataSources(dataSources, name1, name2, result);
		} else {
			addFromDataSources(dataSources, name1, name2, name3, result);
		}
		return true;
	}
}
