package com.obriro.sql;

import com.intellij.psi.PsiFile;
import host.Completion;
import host.DataSourceJob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Completion through the contributor plugin.xml registers, run as the host runs it, on files bound
 * to an H2 database of catalog "cmp" (schemas public and shop) or to none.
 */
class CompletionTest {
    /**
     * The ';' default puts a semicolon inside a string literal, so the script cannot be split on
     * every semicolon. Unqualified notes lands in the default schema public.
     */
    static final String SCHEMA = """
            CREATE SCHEMA shop;
            CREATE TABLE shop.customers (id INT PRIMARY KEY, name VARCHAR(20), city VARCHAR(20));
            CREATE TABLE shop.orders (id INT PRIMARY KEY, customer_id INT, total INT);
            CREATE TABLE notes (id INT, body VARCHAR(20) DEFAULT ';');
            """;
    /**
     * Connected once for the whole class and shared by every test that binds a file.
     */
    private static DataSourceJob database;

    @BeforeAll
    static void connect() throws SQLException {
        database = database("cmp");
    }

    static DataSourceJob database(String name) throws SQLException {
        // DATABASE_TO_LOWER=TRUE makes H2 store unquoted names in lower case, which all expected
        // names below rely on. Each name opens its own in-memory database.
        return DataSourceJob.connect(Plugin.host(), "jdbc:h2:mem:" + name + ";DATABASE_TO_LOWER=TRUE", SCHEMA);
    }

    /**
     * The variants at the file's one caret mark, as "name type", in the order the lookup lists them.
     */
    private static List<String> complete(String text, boolean bound) {
        PsiFile file = DataSourceJob.open(Plugin.host(), "complete.sql", text);
        if (bound) {
            database.bind(file);
        }
        // Only the first caret in the file is completed. Each variant becomes "lookup type", e.g.
        // "id column".
        return Completion.complete(Plugin.host(), file, DataSourceJob.carets(file).getFirst()).stream()
                .map(variant -> variant.getLookupString() + " " + Completion.typeText(variant)).toList();
    }

    private static List<String> complete(String text) {
        return complete(text, true);
    }

    @Test
    void withoutADataSourceKeywordsFunctionsAndTypesAreOffered() {
        assertNotNull(Plugin.host().extension("completion.contributor"));
        List<String> all = complete("SELECT <caret>", false);
        assertTrue(all.containsAll(List.of("SELECT keyword", "FROM keyword", "COUNT function", "VARCHAR type")), all.toString());
        // Unbound, no model objects may appear, only keywords, functions and types.
        assertTrue(all.stream().noneMatch(v -> v.endsWith(" column") || v.endsWith(" table") || v.endsWith(" schema")));
        // Keywords come first, then functions, then types.
        List<String> kinds = all.stream().map(v -> v.substring(v.indexOf(' ') + 1)).distinct().toList();
        assertEquals(List.of("keyword", "function", "type"), kinds);

        List<String> typed = complete("SELECT * FROM notes wh<caret>", false);
        assertTrue(typed.containsAll(List.of("WHERE keyword", "WHEN keyword")), typed.toString());
        // The typed prefix matches case-insensitively, and keywords come back upper case.
        assertTrue(typed.stream().allMatch(v -> v.startsWith("WH")), typed.toString());
        assertEquals(List.of("COUNT function"), complete("SELECT COUN<caret>", false));
    }

    @Test
    void anUnqualifiedNameOffersTheColumnsOfTheFromClausesTables() {
        assertEquals(List.of("id column", "name column", "city column"), complete("SELECT <caret> FROM shop.customers"));
        // Columns follow the FROM order table by table, and a column name shared by two tables is
        // listed once per table.
        assertEquals(List.of("id column", "customer_id column", "total column", "id column", "body column"),
                complete("SELECT * FROM shop.orders, notes WHERE <caret>"));
        // The prefix typed before the caret keeps the matching ones, in any case.
        assertEquals(List.of("city column"), complete("SELECT CI<caret> FROM shop.customers"));
        assertEquals(List.of("customer_id column"), complete("SELECT cu<caret> FROM shop.orders"));
    }

    @Test
    void thePlaceholderLeftAfterACommaIsCompletedLikeAnyOther() {
        assertEquals(List.of("id column", "customer_id column", "total column"), complete("SELECT id, <caret> FROM shop.orders"));
        // In the FROM clause after a comma: schemas, tables and the catalog, by priority.
        assertEquals(List.of("information_schema schema", "public schema", "shop schema", "notes table",
                "customers table", "orders table", "cmp catalog"), complete("SELECT * FROM notes, <caret>"));
        assertEquals(List.of("customers table"), complete("SELECT * FROM notes, cus<caret>"));
    }

    @Test
    void aQualifierOffersWhatLiesUnderIt() {
        // A table's columns after t., a schema's tables after s., a catalog's schemas after c.
        assertEquals(List.of("id column", "body column"), complete("SELECT notes.<caret> FROM notes"));
        assertEquals(List.of("total column"), complete("SELECT orders.to<caret> FROM shop.orders"));
        assertEquals(List.of("customers table", "orders table"), complete("SELECT * FROM shop.<caret>"));
        assertEquals(List.of("orders table"), complete("DELETE FROM shop.o<caret>"));
        assertEquals(List.of("information_schema schema", "public schema", "shop schema"), complete("SELECT * FROM cmp.<caret>"));
        // The whole path: catalog, schema, table, column.
        assertEquals(List.of("customers table", "orders table"), complete("SELECT * FROM cmp.shop.<caret>"));
        assertEquals(List.of("id column", "customer_id column", "total column"), complete("SELECT cmp.shop.orders.<caret>"));
        assertEquals(List.of("city column"), complete("SELECT cmp.shop.customers.c<caret>"));
        // An unknown qualifier offers nothing.
        assertEquals(List.of(), complete("SELECT nope.<caret> FROM notes"));
    }

    @Test
    void outsideANameTheModelComesBeforeKeywordsFunctionsAndTypes() {
        // An alias's place is no name: the model's objects and columns, then keywords, functions and types.
        assertEquals(List.of("shop schema", "SHOW keyword"), complete("SELECT * FROM notes sho<caret>"));
        assertEquals(List.of("body column", "BOTH keyword", "BOOL type", "BOOLEAN type"), complete("SELECT * FROM notes bo<caret>"));
    }
}
