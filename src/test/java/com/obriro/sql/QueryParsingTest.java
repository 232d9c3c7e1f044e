/*
 * Parses queries, expressions, casts, bind parameters and data-change statements, and checks them
 * both with assertParses and by reading the resulting PSI directly. It reads the FROM clause's
 * tables and correlation names, the parameter texts of an ExecutableSqlStatement, the
 * per-statement error flags that ExampleHost.statements reports, and the folding regions from the
 * host. Some of these tests use parse instead of assertParses, because they expect an error or
 * only look at host output.
 */
package com.obriro.sql;

import com.intellij.psi.PsiFile;
import com.intellij.psi.util.PsiTreeUtil;
import com.obriro.database.api.psi.ExecutableSqlStatement;
import com.obriro.database.api.psi.ExecutableSqlStatementParameter;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.TablePrimary;
import host.ExampleHost;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.obriro.sql.Parsing.assertParses;
import static com.obriro.sql.Parsing.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

class QueryParsingTest {
    @Test
    void selectClausesAndTheFromPathCompletionWalks() {
        // One query combines a recursive CTE, DISTINCT, aliases with and without AS, a named
        // window, LEFT and CROSS joins, an IN subquery, GROUP BY, HAVING, WINDOW, UNION and ORDER
        // BY with NULLS LAST, LIMIT and OFFSET. The returned file is kept for the PSI checks
        // below.
        PsiFile file = assertParses("WITH RECURSIVE r AS (SELECT 1 AS n UNION ALL SELECT n + 1 FROM r WHERE n < 3)"
                        + " SELECT DISTINCT c.id, c.name AS customer, count(*) cnt, rank() OVER (w)"
                        + " FROM shop.customers c LEFT JOIN shop.orders o ON o.cid = c.id CROSS JOIN r"
                        + " WHERE c.vip OR c.id IN (SELECT id FROM best) GROUP BY c.id, c.name HAVING count(*) > 1"
                        + " WINDOW w AS (PARTITION BY c.id ORDER BY c.name) UNION SELECT 1, 'x', 2, 3"
                        + " ORDER BY 1 DESC NULLS LAST LIMIT 10 OFFSET 5",
                SqlType.WITH_STATEMENT, SqlType.WITH_ELEMENT, SqlType.SELECT_STATEMENT, SqlType.I_SELECT_SUBLIST_LIST,
                SqlType.SELECT_ELEMENT, SqlType.AS_NAME, SqlType.WINDOW_FUNCTION, SqlType.JOIN_REFERENCE,
                SqlType.CORRELATION_NAME, SqlType.WHERE_CLAUSE, SqlType.SUBQUERY, SqlType.GROUP_BY_CLAUSE,
                SqlType.I_GROUP_BY_ELEMENT_LIST, SqlType.HAVING_CLAUSE, SqlType.WINDOW_CLAUSE, SqlType.WINDOW_SPECIFICATION);
        // The text holds several SelectStatement nodes: the CTE arms, the IN subquery and the
        // UNION arm. The text prefix picks the main one, and orElseThrow fails the test if no
        // select starts that way.
        SelectStatement select = PsiTreeUtil.findChildrenOfType(file, SelectStatement.class).stream()
                .filter(s -> s.getText().startsWith("SELECT DISTINCT")).findFirst().orElseThrow();
        List<TablePrimary> tables = select.getFromClause().getIFromClauseArgument().getTablePrimaryList();
        // Only the table before the joins is in this list; shop.orders and r are not. The table
        // name's text keeps its schema qualifier.
        assertEquals(List.of("shop.customers"), tables.stream().map(t -> t.getTableName().getText()).toList());
        // The bare alias c, written without AS, becomes the correlation name.
        assertEquals("c", tables.getFirst().getCorrelationName().getText());
        // Of this second query, only three types are checked; the rest of it, from the VALUES
        // derived table to SKIP LOCKED, only has to parse without error.
        assertParses("SELECT * FROM (VALUES (1, 'a'), (2, 'b')) AS v (id, name) NATURAL JOIN t TABLESAMPLE BERNOULLI (10)"
                        + " WHERE (a, b) IN ((1, 2)) FOR UPDATE OF t SKIP LOCKED",
                SqlType.TABLE_PRIMARY, SqlType.I_JOIN_REFERENCE_LIST, SqlType.I_NUMERIC_EXPRESSION);
    }

    @Test
    void expressionsOfEachKind() {
        // Covers concatenation, unary minus with modulo, a brace-wrapped date literal, interval
        // arithmetic, :: casts, array indexing with COLLATE, a scalar subquery and several
        // predicate forms, including LIKE with ESCAPE.
        assertParses("SELECT a || 'x' || upper(b), -a * (b + 2) % 3, {d '2024-01-01'} + INTERVAL '1' DAY,"
                        + " INTERVAL '2' HOUR * 3, DATE '2024-01-01', c::varchar(10), x[1] COLLATE \"C\","
                        + " (SELECT max(y) FROM u) FROM t WHERE a BETWEEN 1 AND 2 AND b NOT LIKE 'a%' ESCAPE '!'"
                        + " AND c IS NOT DISTINCT FROM d AND NOT EXISTS (SELECT 1) AND e = ANY (SELECT 1) AND f IS NULL",
                SqlType.MATH_EXPRESSION, SqlType.CHARACTER_EXPRESSION, SqlType.NUMERIC_EXPRESSION,
                SqlType.DATETIME_EXPRESSION, SqlType.INTERVAL_EXPRESSION, SqlType.INTERVAL_QUALIFIER, SqlType.DATA_TYPE,
                SqlType.INDEXED_IDENTIFIER, SqlType.DISTINCT_FROM_PREDICATE, SqlType.SUBQUERY);
        // The casts include multi-word and parameterised types, angle-bracket type arguments,
        // STRUCT fields written with colons, a size with a unit suffix (10M) and an anchored
        // %TYPE.
        assertParses("SELECT a::DOUBLE PRECISION, b::timestamp(3) with time zone, c::int[], d::MAP<STRING, INT>,"
                        + " e::STRUCT<x: INT, y: STRING>, f::ARRAY<DECIMAL(10, 2)>, g::CLOB(10M), h::t.c%TYPE FROM t",
                SqlType.DATA_TYPE, SqlType.I_TIME_ARGUMENT, SqlType.I_DATA_TYPE_LIST);
    }

    @Test
    void bindParametersAreOfferedWithTheirStatement() {
        PsiFile file = assertParses("SELECT * FROM t WHERE a = :id AND b = :1 AND c = {name} AND d = :{other} AND e = {{tpl}}"
                        + " AND f = @var AND g = #tmp",
                SqlType.PARAMETERIZED_I1, SqlType.PARAMETERIZED_I2, SqlType.PARAMETERIZED_I3, SqlType.PARAMETERIZED_I4,
                SqlType.PARAMETERIZED_I5);
        ExecutableSqlStatement statement = PsiTreeUtil.findChildOfType(file, ExecutableSqlStatement.class);
        // Only five of the seven placeholders come back; @var and #tmp are not parameters. The
        // texts come in the order they appear in the query.
        assertEquals(List.of(":id", ":1", "{name}", ":{other}", "{{tpl}}"),
                PsiTreeUtil.findChildrenOfType(statement, ExecutableSqlStatementParameter.class).stream()
                        .map(p -> p.getText()).toList());
    }

    @Test
    void dataChanges() {
        // Statements follow each semicolon with no space, which the separator allows.
        assertParses("INSERT INTO shop.t (a, b) VALUES (1, 'x'), (2, DEFAULT) ON CONFLICT (a) DO UPDATE SET b = 'y' RETURNING a;"
                        + "INSERT INTO t SELECT * FROM u;"
                        + "UPDATE t SET (a, b) = (1, 2), c = c + 1 FROM u WHERE t.id = u.id RETURNING *;"
                        + "DELETE FROM t USING u WHERE t.id = u.id;"
                        + "MERGE INTO t USING s ON (t.id = s.id) WHEN MATCHED THEN UPDATE SET v = s.v"
                        + " WHEN NOT MATCHED THEN INSERT (id, v) VALUES (s.id, s.v);"
                        + "COPY t (a, b) FROM '/tmp/x.csv' WITH (FORMAT csv, HEADER true);"
                        + "COPY (SELECT * FROM t) TO STDOUT;"
                        + "TRUNCATE TABLE a, b RESTART IDENTITY",
                SqlType.INSERT_STATEMENT, SqlType.I_ANY_EXPRESSION_LIST, SqlType.UPDATE_STATEMENT,
                SqlType.I_MULTIPLE_COLUMN_ARGUMENT, SqlType.DELETE_STATEMENT, SqlType.MERGE_STATEMENT,
                SqlType.MERGE_WHEN_CLAUSE, SqlType.COPY_FROM_STATEMENT, SqlType.I_COPY_WITH_ARGUMENT,
                SqlType.COPY_PARAMETER, SqlType.COPY_TO_STATEMENT, SqlType.I_IDENTIFIERS_LIST);
    }

    @Test
    void aBrokenStatementKeepsTheNextWhole() {
        // This test uses parse, not assertParses, because an error is expected in the middle
        // statement.
        PsiFile file = parse("SELECT a FROM t;\nSELECT b FROM WHERE;\nUPDATE u SET c = 1");
        // The error in the second statement leaves its neighbours with hasError=false, so recovery
        // resumes at the next semicolon. The statement texts leave out the semicolon.
        assertEquals(List.of("SELECT a FROM t  [hasError=false, parameters=[]]",
                        "SELECT b FROM WHERE  [hasError=true, parameters=[]]",
                        "UPDATE u SET c = 1  [hasError=false, parameters=[]]"),
                ExampleHost.statements(file));
        // Exactly one error element in the whole file shows the failure did not spill into the
        // UPDATE.
        assertEquals(1, PsiTreeUtil.findChildrenOfType(file, com.intellij.psi.PsiErrorElement.class).size());
    }

    @Test
    void foldsMultiLineStatementsAndComments() {
        PsiFile file = parse("/* Customers\n   and orders */\nSELECT a,\n       b\nFROM t;\nSELECT 1");
        assertEquals(List.of("(0,29) BLOCK_COMMENT: /* Customers ... */",
                        "(30,55) SQL_STATEMENT: SELECT a, ...", "(30,55) SELECT_STATEMENT: SELECT a, ..."),
                Plugin.host().folds(file));
    }
}
