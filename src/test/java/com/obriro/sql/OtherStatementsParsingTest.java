/*
 * Feeds assertParses long strings, each holding many SQL statements separated by semicolons, and
 * checks that the whole text parses with no error element and that a node of every listed SqlType
 * turns up somewhere in the tree. The tests cover transaction control, session settings and
 * connections, cursors and dynamic SQL, procedural blocks, and maintenance or utility commands.
 * The check is a presence test over the whole tree. The listed types therefore need not match the
 * statements one to one or in order, and a statement that adds no listed type is checked only for
 * parsing.
 */
package com.obriro.sql;

import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

/**
 * Transaction, session, cursor, procedural and utility statements.
 */
class OtherStatementsParsingTest {
    /**
     * Fourteen statements are checked against nine types. A single ROLLBACK_STATEMENT node
     * satisfies the list, so nothing checks which of the two ROLLBACK forms produced it.
     */
    @Test
    void transactions() {
        // The last statement has no trailing semicolon, so the parser must accept a final
        // statement without a terminator. An error offset reported by assertParses counts from the
        // start of the joined string, not from the statement that failed.
        assertParses("BEGIN; BEGIN TRANSACTION ISOLATION LEVEL SERIALIZABLE, READ ONLY; START TRANSACTION READ WRITE;"
                        + " SAVEPOINT sp1; RELEASE SAVEPOINT sp1; ROLLBACK TO SAVEPOINT sp1; ROLLBACK WORK AND NO CHAIN;"
                        + " COMMIT; END; PREPARE TRANSACTION 'tx1'; COMMIT PREPARED 'tx1';"
                        + " SET TRANSACTION ISOLATION LEVEL READ COMMITTED; SET CONSTRAINTS ALL DEFERRED;"
                        + " SET SESSION CHARACTERISTICS AS TRANSACTION ISOLATION LEVEL REPEATABLE READ",
                SqlType.BEGIN_TRANSACTION_STATEMENT, SqlType.START_TRANSACTION_STATEMENT, SqlType.SAVEPOINT_STATEMENT,
                SqlType.RELEASE_SAVEPOINT_STATEMENT, SqlType.ROLLBACK_STATEMENT, SqlType.COMMIT_STATEMENT,
                SqlType.SET_TRANSACTION_STATEMENT, SqlType.SET_CONSTRAINTS_MODE_STATEMENT,
                SqlType.SET_SESSION_CHARACTERISTICS_STATEMENT);
    }

    /**
     * Several SET forms share their first keywords and differ only in what follows, such as SET
     * TIME ZONE 'UTC' against SET TIME ZONE LOCAL. The list checks that distinct types appear, not
     * which statement gives which.
     */
    @Test
    void sessionAndConnection() {
        // Identifiers come double-quoted, with the quotes escaped for Java as in \"$user\", and as
        // @-variables; SET @x takes a parenthesised subquery as its value. CONNECT appears both
        // with TO ... AS ... USER and in a compact slash-and-at-sign form. TRANSFORM GROUP and
        // PATH also stand alone without SET.
        assertParses("SET search_path TO public, \"$user\"; SET enable_seqscan = off; SET NOCOUNT ON;"
                        + " SET @x = (SELECT 1); SET TIME ZONE 'UTC'; SET TIME ZONE LOCAL;"
                        + " SET NAMES 'utf8mb4' COLLATE 'utf8mb4_bin'; SET SCHEMA 'sales'; SET CATALOG 'c1';"
                        + " SET PATH 'p'; SET ROLE admin; SET SESSION AUTHORIZATION DEFAULT;"
                        + " SET COLLATION 'de_DE' FOR utf8; SET CONNECTION DEFAULT; SET DEFAULT TRANSFORM GROUP 'g';"
                        + " TRANSFORM GROUP g1 FOR TYPE t1, g2 FOR TYPE t2; RESET ALL; RESET ROLE;"
                        + " RESET SESSION AUTHORIZATION; SHOW search_path; SHOW TABLES FROM db;"
                        + " CONNECT TO 'db1' AS c1 USER 'scott'; CONNECT scott/tiger@orcl; DISCONNECT ALL; PATH s1, s2",
                SqlType.SET_VARIABLE_STATEMENT, SqlType.SET_SESSION_STATEMENT, SqlType.SET_LOCAL_TIME_ZONE_STATEMENT,
                SqlType.SET_NAMES_STATEMENT, SqlType.SET_SCHEMA_STATEMENT, SqlType.SET_CATALOG_STATEMENT,
                SqlType.SET_PATH_STATEMENT, SqlType.SET_ROLE_STATEMENT, SqlType.SET_SESSION_COLLATION_STATEMENT,
                SqlType.SET_CONNECTION_STATEMENT, SqlType.SET_TRANSFORM_GROUP_STATEMENT,
                SqlType.TRANSFORM_GROUP_STATEMENT, SqlType.RESET_STATEMENT, SqlType.RESET_ROLE_STATEMENT,
                SqlType.RESET_SESSION_STATEMENT, SqlType.SHOW_STATEMENT, SqlType.CONNECT_STATEMENT,
                SqlType.DISCONNECT_STATEMENT, SqlType.PATH_STATEMENT);
    }

    /**
     * DECLARE takes five shapes here: a cursor over a query, a cursor over a statement name, a
     * schema authorization, a local temporary table and a handler. Each is expected as its own
     * type.
     */
    @Test
    void cursorsDescriptorsAndDynamicSql() {
        // Cursors are named both as plain identifiers (c1) and as host variables (:dc), and FETCH
        // writes both into host variables and into a descriptor. The UPDATE and DELETE with WHERE
        // CURRENT OF c1 are the only UPDATE and DELETE in this text, so they are where the
        // DYNAMIC_UPDATE_STATEMENT and DYNAMIC_DELETE_STATEMENT nodes are looked for.
        assertParses("DECLARE c1 INSENSITIVE SCROLL CURSOR WITH HOLD FOR SELECT a FROM t FOR READ ONLY;"
                        + " DECLARE c2 CURSOR FOR stmt1; OPEN c1 USING :a; FETCH NEXT FROM c1 INTO :x, :y;"
                        + " FETCH ABSOLUTE 5 FROM :dc INTO SQL DESCRIPTOR 'd'; CLOSE c1; CLOSE :dc;"
                        + " ALLOCATE c3 SCROLL CURSOR FOR stmt1; ALLOCATE DESCRIPTOR d1 WITH MAX :n;"
                        + " DEALLOCATE DESCRIPTOR d1; DEALLOCATE PREPARE stmt1; PREPARE p1 AS SELECT 1;"
                        + " EXECUTE stmt1 INTO :r USING :a; EXECUTE IMMEDIATE :sqltext;"
                        + " DESCRIBE INPUT stmt1 USING SQL DESCRIPTOR d1; DESCRIBE OUTPUT stmt1 USING DESCRIPTOR d2;"
                        + " DESCRIBE QUERY SELECT 1; GET DESCRIPTOR d1 :cnt = COUNT;"
                        + " SET DESCRIPTOR d1 VALUE :n DATA = :v, TYPE = :t; GET DIAGNOSTICS rc = ROW_COUNT;"
                        + " HOLD LOCATOR :l1, :l2; FREE LOCATOR :l1; UPDATE t SET a = 1 WHERE CURRENT OF c1;"
                        + " DELETE FROM t WHERE CURRENT OF c1; DECLARE SCHEMA s1 AUTHORIZATION u1;"
                        + " DECLARE LOCAL TEMPORARY TABLE tt (id int NOT NULL) ON COMMIT PRESERVE ROWS;"
                        + " DECLARE CONTINUE HANDLER FOR NOT FOUND SET done = 1",
                SqlType.DECLARE_CURSOR_STATEMENT, SqlType.DYNAMIC_DECLARE_CURSOR_STATEMENT, SqlType.OPEN_STATEMENT,
                SqlType.FETCH_STATEMENT, SqlType.DYNAMIC_FETCH_STATEMENT, SqlType.OUTPUT_USING_CLAUSE,
                SqlType.CLOSE_STATEMENT, SqlType.DYNAMIC_CLOSE_STATEMENT, SqlType.ALLOCATE_CURSOR_STATEMENT,
                SqlType.ALLOCATE_DESCRIPTOR_STATEMENT, SqlType.DEALLOCATE_DESCRIPTOR_STATEMENT,
                SqlType.DEALLOCATE_STATEMENT, SqlType.PREPARE_STATEMENT, SqlType.EXECUTE_STATEMENT,
                SqlType.EXECUTE_IMMEDIATE_STATEMENT, SqlType.DESCRIBE_INPUT_STATEMENT,
                SqlType.DESCRIBE_OUTPUT_STATEMENT, SqlType.DESCRIBE_QUERY_STATEMENT, SqlType.GET_DESCRIPTOR_STATEMENT,
                SqlType.SET_DESCRIPTOR_STATEMENT, SqlType.DIAGNOSTICS_STATEMENT, SqlType.HOLD_LOCATOR_STATEMENT,
                SqlType.FREE_LOCATOR_STATEMENT, SqlType.DYNAMIC_UPDATE_STATEMENT, SqlType.DYNAMIC_DELETE_STATEMENT,
                SqlType.DECLARE_EMBEDDED_AUTHORIZATION_STATEMENT, SqlType.DECLARE_TEMPORARY_TABLE_STATEMENT,
                SqlType.DECLARE_HANDLER_STATEMENT);
    }

    /**
     * Procedural syntax from several dialects shares one file here, so the grammar must accept all
     * of it side by side.
     */
    @Test
    void proceduralBlocksAndControlFlow() {
        // Newlines and semicolons both separate statements here, and the text holds three
        // top-level units: a BEGIN ... END block, a DECLARE section followed by BEGIN ... END, and
        // a BEGIN TRY ... END CATCH pair. Labels come in two forms, read_loop: and <<lbl>>.
        // Assignment with := sits beside SET, and dbms_output.put_line(v) is called without CALL.
        assertParses("BEGIN\n DECLARE done INT DEFAULT FALSE;\n DECLARE c CURSOR FOR SELECT id FROM t;\n"
                        + " DECLARE CONTINUE HANDLER FOR NOT FOUND SET done = TRUE;\n OPEN c;\n"
                        + " read_loop: LOOP FETCH c INTO v; IF done THEN LEAVE read_loop; END IF; END LOOP read_loop;\n"
                        + " REPEAT SET x = x + 1; UNTIL x > 5 END REPEAT;\n WHILE x > 0 DO SET x = x - 1; END WHILE;\n"
                        + " FOR r IN SELECT a FROM t LOOP PERFORM f(r.a); END LOOP;\n"
                        + " FOREACH e SLICE 1 IN ARRAY arr LOOP RETURN NEXT e; END LOOP;\n"
                        + " <<lbl>> LOOP CONTINUE lbl WHEN i = 5; EXIT lbl; END LOOP lbl;\n"
                        + " ASSERT i >= 0, 'negative'; GOTO fin; x := x * 2; CALL p(1, 2); EXEC sp_who 'active';\n"
                        + " PRINT 'hello'; RAISE EXCEPTION 'bad %', x USING HINT = 'h'; RETURN;\n"
                        + "END;\nDECLARE v NUMBER := 5; BEGIN v := v * 2; dbms_output.put_line(v); END;\n"
                        + "BEGIN TRY SELECT 1; END TRY BEGIN CATCH PRINT 'x'; END CATCH",
                SqlType.BEGIN_STATEMENT, SqlType.I_SQL_STATEMENT_LIST, SqlType.I_DECLARE_VARIABLE_LIST,
                SqlType.DECLARE_HANDLER_STATEMENT, SqlType.DECLARE_CURSOR_STATEMENT, SqlType.OPEN_STATEMENT,
                SqlType.LOOP_STATEMENT, SqlType.FETCH_STATEMENT, SqlType.IF_STATEMENT, SqlType.EXIT_STATEMENT,
                SqlType.WHILE_STATEMENT, SqlType.FOR_IN_STATEMENT, SqlType.PERFORM_STATEMENT,
                SqlType.FOREACH_STATEMENT, SqlType.RETURN_STATEMENT, SqlType.CONTINUE_WHEN_STATEMENT,
                SqlType.ASSERT_STATEMENT, SqlType.GOTO_STATEMENT, SqlType.ASSIGN_STATEMENT, SqlType.CALL_STATEMENT,
                SqlType.EXEC_STATEMENT, SqlType.PRINT_STATEMENT, SqlType.RAISE_STATEMENT);
    }

    /**
     * The nested blocks and the outer EXCEPTION section test that an inner END; does not close the
     * outer body early.
     */
    @Test
    void procedureBodyWithNestedBlocks() {
        // The DO body between $$ markers is parsed into statements, which is why node types from
        // inside it, such as IF_STATEMENT and RAISE_STATEMENT, are expected. It covers a DECLARE
        // section with CONSTANT and a parameterised cursor, ELSIF, a bare NULL statement, a range
        // with REVERSE and BY, an inner block with its own EXCEPTION section, and WHEN OTHERS. The
        // second DO has no LANGUAGE clause and keeps its semicolon inside the quotes.
        assertParses("DO $$\nDECLARE\n  i integer := 0;\n  total CONSTANT numeric NOT NULL DEFAULT 10;\n"
                        + "  c CURSOR (k int) FOR SELECT * FROM t WHERE id = k;\nBEGIN\n"
                        + "  IF i > 0 THEN\n    i := i + 1;\n  ELSIF i < 0 THEN\n    NULL;\n  ELSE\n"
                        + "    LOOP\n      i := i + 1;\n      EXIT WHEN i > total;\n    END LOOP;\n  END IF;\n"
                        + "  FOR j IN REVERSE 10..1 BY 2 LOOP\n    BEGIN\n      INSERT INTO t VALUES (j);\n"
                        + "    EXCEPTION WHEN unique_violation THEN NULL;\n    END;\n  END LOOP;\n"
                        + "  EXECUTE 'select 1' INTO i USING j;\nEXCEPTION\n"
                        + "  WHEN division_by_zero THEN RAISE;\n  WHEN OTHERS THEN\n    RAISE NOTICE 'failed: %', i;\n"
                        + "END $$ LANGUAGE plpgsql;\nDO $$ SELECT 1; $$",
                SqlType.DO_STATEMENT, SqlType.I_DOLLARED_STATEMENT, SqlType.I_DECLARE_VARIABLE_LIST,
                SqlType.IF_STATEMENT, SqlType.LOOP_STATEMENT, SqlType.CONTINUE_WHEN_STATEMENT, SqlType.FOR_IN_STATEMENT,
                SqlType.BEGIN_STATEMENT, SqlType.EXECUTE_STATEMENT, SqlType.OUTPUT_USING_CLAUSE,
                SqlType.I_LOGIC_ARGUMENT, SqlType.I_WHEN_OTHERS_THEN_ARGUMENT, SqlType.RAISE_STATEMENT,
                SqlType.ASSIGN_STATEMENT, SqlType.I_SQL_STATEMENT_LIST);
    }

    @Test
    void utilityStatements() {
        // EXPLAIN comes both with bare keywords and with a parenthesised option list, and VACUUM
        // and REINDEX also take parenthesised options. FROM src followed by two INSERT OVERWRITE
        // ... SELECT pairs is one statement that names two target tables. The final WITH puts an
        // INSERT ... RETURNING inside a common table expression.
        assertParses("EXPLAIN ANALYZE VERBOSE SELECT 1; EXPLAIN (ANALYZE TRUE, COSTS OFF, FORMAT JSON) SELECT 1;"
                        + " ANALYZE VERBOSE t (a, b); ANALYZE TABLE t1, t2; VACUUM FULL ANALYZE t (a);"
                        + " VACUUM (VERBOSE, SKIP_LOCKED) t1, t2; CLUSTER VERBOSE t USING idx;"
                        + " REINDEX (VERBOSE) TABLE CONCURRENTLY t; REFRESH MATERIALIZED VIEW CONCURRENTLY mv WITH DATA;"
                        + " LISTEN ch; NOTIFY ch, 'payload'; UNLISTEN *; LOAD plugin;"
                        + " REASSIGN OWNED BY u1, CURRENT_USER TO u2; QUIT; PUBLISH TABLE t1 TO ch;"
                        + " FROM src INSERT OVERWRITE TABLE t1 SELECT a INSERT OVERWRITE TABLE t2 SELECT b;"
                        + " WITH x AS (INSERT INTO t VALUES (1) RETURNING id) SELECT * FROM x",
                SqlType.EXPLAIN_STATEMENT, SqlType.I_EXPLAIN_ARGUMENT, SqlType.ANALYZE_STATEMENT,
                SqlType.VACUUM_STATEMENT, SqlType.CLUSTER_STATEMENT, SqlType.REINDEX_STATEMENT,
                SqlType.REFRESH_MATERIALIZED_VIEW_STATEMENT, SqlType.LISTEN_STATEMENT, SqlType.NOTIFY_STATEMENT,
                SqlType.UNLISTEN_STATEMENT, SqlType.LOAD_STATEMENT, SqlType.REASSIGN_OWNED_STATEMENT,
                SqlType.QUIT_STATEMENT, SqlType.PUBLISH_STATEMENT, SqlType.INSERT_TABLE_STATEMENT,
                SqlType.FROM_STATEMENT, SqlType.INSERT_STATEMENT);
    }
}
