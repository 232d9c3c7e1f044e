/*
 * Opens SQL text as a file through DataSourceJob, binds it to a shared test database unless told
 * not to, and walks every PSI element that has a reference. Each target is resolved and written as
 * its kind and a dotted path, and the tests compare these lists in text order. An unresolved
 * reference is written as "nothing", so a test can check that a reference exists and also that it
 * fails.
 */
package com.obriro.sql;

import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.psi.DbTable;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.SyntaxTraverser;
import com.intellij.psi.util.PsiTreeUtil;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.reference.SqlIdentifierReference;
import host.DataSourceJob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The references the PSI gives the parts of schema, table and column names, resolved against the
 * database of {@link CompletionTest} (catalog "ref") bound to the file.
 */
class ReferenceTest {
    private static DataSourceJob database;

    @BeforeAll
    static void connect() throws SQLException {
        database = CompletionTest.database("ref");
    }

    /**
     * Each part that has a reference, as "text: what it resolves to", in the order of the text.
     */
    private static List<String> resolve(String sql, boolean bound) {
        PsiFile file = DataSourceJob.open(Plugin.host(), "resolve.sql", sql);
        if (bound) {
            // Without binding, each reference resolves to nothing, as the last test shows.
            database.bind(file);
        }
        List<String> parts = new ArrayList<>();
        // The traversal goes through the file in document order, so for SELECT notes.body FROM
        // notes the select list's parts come before the FROM table's.
        for (PsiElement element : SyntaxTraverser.psiTraverser(file)) {
            if (element.getReference() != null) {
                PsiElement target = element.getReference().resolve();
                // The kind prints in lower case, as the expected strings show, for example
                // "table".
                parts.add(element.getText() + ": " + (target == null ? "nothing" : describe(target)));
            }
        }
        return parts;
    }

    private static List<String> resolve(String sql) {
        return resolve(sql, true);
    }

    private static String describe(PsiElement target) {
        // assertInstanceOf fails the test unless the target is a DasObject, and returns it cast to
        // that type.
        DasObject object = assertInstanceOf(DasObject.class, target);
        if (object.getKind() == ObjectKind.TABLE) {
            assertInstanceOf(DbTable.class, target);
        }
        StringBuilder path = new StringBuilder(object.getName());
        // The loop adds each ancestor's name, but stops before the ancestor that has no parent.
        // For notes it adds public, then ref (whose parent exists), then stops at ref's parent,
        // giving ref.public.notes. For the database ref itself the loop never runs, giving just
        // ref.
        for (DasObject up = object.getDasParent(); up.getDasParent() != null; up = up.getDasParent()) {
            path.insert(0, up.getName() + ".");
        }
        return object.getKind() + " " + path;
    }

    @Test
    void tableSchemaAndColumnPartsResolveToTheirModelObjects() {
        assertEquals(List.of("notes: table ref.public.notes"), resolve("SELECT * FROM notes"));
        assertEquals(List.of("shop: schema ref.shop", "orders: table ref.shop.orders"), resolve("SELECT * FROM shop.orders"));
        // Both occurrences of notes carry a reference, so the same table shows up twice.
        assertEquals(List.of("notes: table ref.public.notes", "body: column ref.public.notes.body", "notes: table ref.public.notes"),
                resolve("SELECT notes.body FROM notes"));
        // In a three-part name, the first part resolves to the database.
        assertEquals(List.of("ref: database ref", "shop: schema ref.shop", "customers: table ref.shop.customers"),
                resolve("SELECT * FROM ref.shop.customers"));
        assertEquals(List.of("shop: schema ref.shop", "orders: table ref.shop.orders", "total: column ref.shop.orders.total",
                "shop: schema ref.shop", "orders: table ref.shop.orders"), resolve("SELECT shop.orders.total FROM shop.orders"));
        // The column completion's reference to a FROM table after ONLY covers the name itself.
        PsiFile file = DataSourceJob.open(Plugin.host(), "only.sql", "SELECT * FROM ONLY notes");
        // This file is opened but never bound; only the reference's canonical text is checked.
        TableName only = PsiTreeUtil.findChildOfType(file, TableName.class);
        // The canonical text is the table name alone, without the ONLY before it.
        assertEquals("notes", new SqlIdentifierReference(only).getCanonicalText());
    }

    @Test
    void anUnqualifiedColumnResolvesInTheTablesOfItsFromClause() {
        // An unqualified column resolves through its FROM tables. In the second query, body finds
        // notes even though shop.orders is listed first, while customer_id and total find
        // shop.orders.
        assertEquals(List.of("total: column ref.shop.orders.total", "shop: schema ref.shop", "orders: table ref.shop.orders"),
                resolve("SELECT total FROM shop.orders"));
        // The table after a comma counts too, and so do the WHERE clause's names.
        assertEquals(List.of("body: column ref.public.notes.body", "shop: schema ref.shop", "orders: table ref.shop.orders",
                "notes: table ref.public.notes", "customer_id: column ref.shop.orders.customer_id", "total: column ref.shop.orders.total"),
                resolve("SELECT body FROM shop.orders, notes WHERE customer_id > total"));
    }

    @Test
    void anUnknownNameOrAnUnboundFileResolvesToNothing() {
        // The unknown column gives nothing while its table in the same query still resolves.
        assertEquals(List.of("nope: nothing", "notes: table ref.public.notes"), resolve("SELECT nope FROM notes"));
        assertEquals(List.of("nope: nothing"), resolve("SELECT * FROM nope"));
        // The schema part resolves on its own, even when the table after it does not.
        assertEquals(List.of("shop: schema ref.shop", "nope: nothing"), resolve("SELECT * FROM shop.nope"));
        // Unbound, the same text as in the first test still yields three referencing parts, but
        // none of them resolves.
        assertEquals(List.of("notes: nothing", "body: nothing", "notes: nothing"), resolve("SELECT notes.body FROM notes", false));
    }
}
