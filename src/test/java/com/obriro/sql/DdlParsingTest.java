/*
 * Checks that the SQL grammar accepts data definition statements, with one test per kind of schema
 * object. Each test builds one script of several statements, joined with semicolons and with none
 * after the last. It hands that script, together with the element types listed after it, to the
 * shared assertParses helper. The scripts mix create, alter and drop forms and borrow syntax from
 * several SQL dialects, so one run exercises a change for one dialect next to the others.
 */
package com.obriro.sql;

import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

class DdlParsingTest {
    @Test
    void tables() {
        // The table script covers inline column constraints and an identity column with sequence
        // options. It also has named and unnamed table constraints, an exclusion constraint whose
        // operator is &&, and a partition of a parent with a range bound. Further statements use
        // LIKE with INCLUDING ALL, CREATE TABLE AS with a column list, and range partitions given
        // by START, END and EVERY. The rest are an external table with row format and storage
        // clauses, an engine option, a foreign table, and ALTER TABLE with several comma-separated
        // actions.
        assertParses("CREATE TABLE shop.orders (id int PRIMARY KEY, name text NOT NULL DEFAULT 'x',"
                        + " cid int REFERENCES customers (id) ON DELETE CASCADE,"
                        + " seq bigint GENERATED ALWAYS AS IDENTITY (START WITH 1 INCREMENT BY 1),"
                        + " CONSTRAINT fk FOREIGN KEY (cid) REFERENCES customers (id), UNIQUE (name, cid),"
                        + " EXCLUDE USING gist (span WITH &&)) PARTITION BY RANGE (created) WITH (fillfactor = 70);"
                        + "CREATE TABLE p2020 PARTITION OF orders (CONSTRAINT ck CHECK (id > 0))"
                        + " FOR VALUES FROM ('2020-01-01') TO ('2021-01-01');"
                        + "CREATE TEMP TABLE t2 (LIKE orders INCLUDING ALL) ON COMMIT DROP;"
                        + "CREATE TABLE t3 (a, b) AS SELECT 1, 2;"
                        + "CREATE TABLE sales (id int, d date) DISTRIBUTED BY (id) PARTITION BY RANGE (d)"
                        + " (START (date '2020-01-01') INCLUSIVE END (date '2021-01-01') EVERY (INTERVAL '1 month'),"
                        + " DEFAULT PARTITION other);"
                        + "CREATE EXTERNAL TABLE logs (msg string) COMMENT 'logs' PARTITIONED BY (dt string)"
                        + " ROW FORMAT DELIMITED FIELDS TERMINATED BY ',' STORED AS TEXTFILE LOCATION '/logs'"
                        + " TBLPROPERTIES ('a'='b');"
                        + "CREATE TABLE m (id INT UNSIGNED AUTO_INCREMENT, KEY k (id)) ENGINE=InnoDB;"
                        + "CREATE FOREIGN TABLE ft (id int NOT NULL, name varchar(20)) SERVER srv;"
                        + "ALTER TABLE orders ADD COLUMN note text, ALTER COLUMN name SET DEFAULT 'y',"
                        + " ALTER COLUMN id TYPE bigint USING id::bigint, DROP COLUMN IF EXISTS cid CASCADE,"
                        + " ADD CONSTRAINT ck CHECK (id > 0) NOT VALID;"
                        + "ALTER TABLE orders ATTACH PARTITION p2021 FOR VALUES IN (1, 2);"
                        + "ALTER TABLE orders RENAME TO orders_old;"
                        + "DROP TABLE IF EXISTS orders, customers CASCADE",
                SqlType.SCHEMA_STATEMENT, SqlType.CREATE_TABLE_STATEMENT, SqlType.I_TABLE_ELEMENT_ARGUMENT,
                SqlType.COLUMN_DEFINITION, SqlType.DEFAULT_CLAUSE, SqlType.I_IDENTITY_COLUMN_ARGUMENT,
                SqlType.BASIC_SEQUENCE_GENERATOR_OPTION, SqlType.TABLE_CONSTRAINT_DEFINITION, SqlType.OPERATOR_NAME,
                SqlType.WITH_CLAUSE, SqlType.I_WITH_INFOS, SqlType.OPTIONS_ITEMS, SqlType.I_PARTITION_OF_ARGUMENT,
                SqlType.I_VALUE_RANGE_LIST, SqlType.ON_COMMIT_STATEMENT, SqlType.I_RANGE_SPEC_ARGUMENT,
                SqlType.INTERVAL_EXPRESSION, SqlType.I_CHARACTER_LITERAL, SqlType.WITH_ELEMENT, SqlType.I_WITH_ARGUMENT,
                SqlType.CREATE_FOREIGN_TABLE_STATEMENT, SqlType.ALTER_TABLE_STATEMENT, SqlType.I_VALUE_CONSTANT_LIST,
                SqlType.DROP_TABLE_STATEMENT);
    }

    @Test
    void views() {
        // Views are created with a column list and a local check option, and as a recursive
        // temporary view whose body starts with its own WITH query. Others carry column and view
        // comments, or are a materialized view created WITH NO DATA. The alter forms set a column
        // default, set an option, and chain two materialized view actions with a comma. DROP VIEW
        // takes two names.
        assertParses("CREATE OR REPLACE VIEW v (id, title) AS SELECT id, name FROM orders WHERE price > 10"
                        + " WITH LOCAL CHECK OPTION;"
                        + "CREATE TEMP RECURSIVE VIEW v2 WITH (security_barrier) AS WITH x AS (SELECT 1 AS a) SELECT a FROM x;"
                        + "CREATE VIEW hv (a COMMENT 'col') COMMENT 'view' AS SELECT 1;"
                        + "CREATE MATERIALIZED VIEW mv (d, total) AS SELECT d, sum(amt) FROM sales GROUP BY d WITH NO DATA;"
                        + "ALTER VIEW v ALTER COLUMN title SET DEFAULT 'x';"
                        + "ALTER VIEW v SET (security_barrier = true);"
                        + "ALTER MATERIALIZED VIEW mv SET TABLESPACE fast, OWNER TO bob;"
                        + "DROP MATERIALIZED VIEW IF EXISTS mv;"
                        + "DROP VIEW v, v2 CASCADE",
                SqlType.CREATE_VIEW_STATEMENT, SqlType.VIEW_SPECIFICATION, SqlType.I_VIEW_ELEMENT_LIST,
                SqlType.VIEW_ELEMENT, SqlType.QUERY_EXPRESSION, SqlType.I_WITH_INFO, SqlType.WITH_ELEMENT,
                SqlType.SCHEMA_STATEMENT, SqlType.ALTER_VIEW_STATEMENT, SqlType.I_IDENTIFIER_EQUALS,
                SqlType.ALTER_MATERIALIZED_VIEW_STATEMENT, SqlType.ALTER_MATERIALIZED_VIEW_ACTION,
                SqlType.DROP_VIEW_STATEMENT);
    }

    @Test
    void indexes() {
        // The first index statement stacks the optional clauses in one: UNIQUE, CONCURRENTLY, IF
        // NOT EXISTS, ON ONLY with a schema-qualified table, and an access method. It adds
        // per-column ordering, an operator class, INCLUDE, storage options, a tablespace and a
        // partial-index WHERE. The second statement has no index name and indexes a parenthesised
        // expression. ALTER INDEX ALL IN TABLESPACE selects indexes by owning role.
        assertParses("CREATE UNIQUE INDEX CONCURRENTLY IF NOT EXISTS i ON ONLY shop.orders USING btree"
                        + " (name DESC NULLS LAST, lower(title) text_pattern_ops) INCLUDE (id) WITH (fillfactor = 70)"
                        + " TABLESPACE fast WHERE price > 0;"
                        + "CREATE INDEX ON orders ((a || b));"
                        + "ALTER INDEX i RENAME TO i2;"
                        + "ALTER INDEX i2 SET (fillfactor = 80);"
                        + "ALTER INDEX ALL IN TABLESPACE fast OWNED BY bob SET TABLESPACE slow;"
                        + "DROP INDEX CONCURRENTLY IF EXISTS i2",
                SqlType.CREATE_INDEX_STATEMENT, SqlType.I_CREATE_INDEX_ARGUMENT, SqlType.CHARACTER_EXPRESSION,
                SqlType.COLUMN_NAME, SqlType.I_IDENTIFIER_EQUALS, SqlType.WHERE_CLAUSE, SqlType.ALTER_INDEX_STATEMENT,
                SqlType.DROP_INDEX_STATEMENT);
    }

    @Test
    void sequences() {
        // Sequence options appear in both orders, INCREMENT before START and the reverse. They are
        // mixed with a data type after AS, a NO CYCLE negation and an OWNED BY column reference.
        // ALTER uses RESTART WITH and NO MAXVALUE, and DROP takes a list of two names.
        assertParses("CREATE SEQUENCE s INCREMENT BY 1 START WITH 1;"
                        + "CREATE TEMP SEQUENCE IF NOT EXISTS s2 AS bigint MINVALUE 1 NO CYCLE OWNED BY orders.id;"
                        + "ALTER SEQUENCE s RESTART WITH 100;"
                        + "ALTER SEQUENCE s INCREMENT BY 5 NO MAXVALUE;"
                        + "DROP SEQUENCE IF EXISTS s, s2",
                SqlType.CREATE_SEQUENCE_STATEMENT, SqlType.BASIC_SEQUENCE_GENERATOR_OPTION, SqlType.DATA_TYPE,
                SqlType.ALTER_SEQUENCE_GENERATOR_STATEMENT, SqlType.ALTER_SEQUENCE_GENERATOR_OPTION,
                SqlType.DROP_SEQUENCE_GENERATOR_STATEMENT);
    }

    @Test
    void schemasAndDatabases() {
        // CREATE SCHEMA is tested with nested CREATE TABLE and CREATE VIEW elements, so the table
        // and view statement types are expected here as well. The database statements cover owner
        // and template options after WITH, setting a parameter to a list of values, resetting one,
        // and DROP DATABASE with a parenthesised FORCE option.
        assertParses("CREATE SCHEMA IF NOT EXISTS shop AUTHORIZATION bob;"
                        + "CREATE SCHEMA app CREATE TABLE t (id int) CREATE VIEW v AS SELECT id FROM t;"
                        + "ALTER SCHEMA shop RENAME TO store;"
                        + "DROP SCHEMA IF EXISTS store, app CASCADE;"
                        + "CREATE DATABASE sales WITH OWNER = bob TEMPLATE template0;"
                        + "ALTER DATABASE sales SET search_path TO shop, public;"
                        + "ALTER DATABASE sales RESET work_mem;"
                        + "DROP DATABASE IF EXISTS sales WITH (FORCE)",
                SqlType.CREATE_SCHEMA_STATEMENT, SqlType.SCHEMA_NAME, SqlType.CREATE_TABLE_STATEMENT,
                SqlType.CREATE_VIEW_STATEMENT, SqlType.DROP_SCHEMA_STATEMENT, SqlType.CREATE_DATABASE_STATEMENT,
                SqlType.ALTER_DATABASE_STATEMENT, SqlType.INDEXED_IDENTIFIER, SqlType.DROP_DATABASE_STATEMENT);
    }

    @Test
    void typesAndDomains() {
        // CREATE TYPE is given in six forms: an enum, a composite with a column default, and a
        // range with named parameters. The others are a base type with input, output and length
        // options, a type over DECIMAL marked FINAL, and an object type with VARCHAR2 and NUMBER
        // fields. The domain definition puts DEFAULT, a named CHECK on VALUE and NOT NULL
        // together, and ALTER DOMAIN adds a constraint marked NOT VALID.
        assertParses("CREATE TYPE mood AS ENUM ('sad', 'ok', 'happy');"
                        + "CREATE TYPE pair AS (a int, b text DEFAULT 'x');"
                        + "CREATE TYPE fr AS RANGE (SUBTYPE = float8, SUBTYPE_DIFF = float8mi);"
                        + "CREATE TYPE box2 (INPUT = box2_in, OUTPUT = box2_out, INTERNALLENGTH = 16);"
                        + "CREATE TYPE money2 AS DECIMAL(10, 2) FINAL;"
                        + "CREATE TYPE person AS OBJECT (name VARCHAR2(30), age NUMBER);"
                        + "ALTER TYPE pair ADD ATTRIBUTE c int, DROP ATTRIBUTE IF EXISTS b CASCADE;"
                        + "DROP TYPE IF EXISTS pair;"
                        + "CREATE DOMAIN posint AS int DEFAULT 1 CONSTRAINT pos CHECK (VALUE > 0) NOT NULL;"
                        + "ALTER DOMAIN posint ADD CONSTRAINT small CHECK (VALUE < 100) NOT VALID;"
                        + "DROP DOMAIN posint",
                SqlType.CREATE_TYPE_STATEMENT, SqlType.I_ENUM_DEFINITION_ARGUMENT, SqlType.I_TIME_ARGUMENT,
                SqlType.I_REPRESENTATION_ARGUMENT, SqlType.I_RANGE_ARGUMENT, SqlType.I_CREATE_TYPE_IO_ARGUMENT,
                SqlType.I_TUPLE_ARGUMENT, SqlType.ALTER_TYPE_STATEMENT, SqlType.DROP_DATA_TYPE_STATEMENT,
                SqlType.CREATE_DOMAIN_STATEMENT, SqlType.I_MATH_EXPRESSION, SqlType.ALTER_DOMAIN_STATEMENT,
                SqlType.DROP_DOMAIN_STATEMENT);
    }

    @Test
    void functionsAndProcedures() {
        // Covers parameter modes, a default, a RETURNS TABLE result, and a body in a string with a
        // doubled quote inside it. A parameter is typed as orders.id%TYPE, and one body is given
        // with RETURN instead of AS. ALTER appears with an argument list and without one, and DROP
        // removes two routines where only the first has its signature. The script ends with an
        // aggregate whose state type is an array and whose initial value is a string.
        assertParses("CREATE OR REPLACE FUNCTION f(a int, OUT b text, c int DEFAULT 0) RETURNS TABLE (x int, y text)"
                        + " LANGUAGE sql IMMUTABLE AS 'select 1, ''a''';"
                        + "CREATE PROCEDURE p(IN a int, v orders.id%TYPE) LANGUAGE plpgsql SECURITY DEFINER AS 'begin end';"
                        + "CREATE FUNCTION g(x int) RETURNS int DETERMINISTIC RETURN x + 1;"
                        + "ALTER FUNCTION f(int, text) RENAME TO f2;"
                        + "ALTER FUNCTION f2 IMMUTABLE STRICT;"
                        + "DROP FUNCTION IF EXISTS f2(int, text), g CASCADE;"
                        + "CREATE AGGREGATE myavg (float8) (SFUNC = float8_accum, STYPE = float8[], INITCOND = '{0,0,0}');"
                        + "ALTER AGGREGATE myavg(float8) SET SCHEMA stats",
                SqlType.CREATE_FUNCTION_STATEMENT, SqlType.I_PARAMETER_DECLARATION_LIST,
                SqlType.I_RETURNS_TABLE_TYPE_ARGUMENT, SqlType.LANGUAGE_CLAUSE, SqlType.NUMERIC_EXPRESSION,
                SqlType.ALTER_FUNCTION_AGGREGATE_STATEMENT, SqlType.I_DATA_TYPE_ARGUMENT,
                SqlType.ALTER_AGGREGATE_FUNCTION_ACTION, SqlType.ALTER_ROUTINE_STATEMENT, SqlType.DROP_ROUTINE_STATEMENT,
                SqlType.SPECIFIC_ROUTINE_NAME, SqlType.CREATE_AGGREGATE_STATEMENT, SqlType.I_AGGREGATE_ARGUMENT,
                SqlType.I_AGGREGATE_ARGUMENT_LIST, SqlType.AGGREGATE_ARGUMENT);
    }

    @Test
    void triggers() {
        // Triggers are tested with one event and with several, and with an event limited to
        // columns by OF. Other variants use transition tables named by REFERENCING,
        // statement-level firing, and a WHEN condition on NEW. There is also a deferrable
        // constraint trigger, and a body that is a plain UPDATE rather than EXECUTE, which is why
        // SQL_STATEMENT and UPDATE_STATEMENT are expected.
        assertParses("CREATE TRIGGER trg BEFORE INSERT ON t FOR EACH ROW EXECUTE FUNCTION f();"
                        + "CREATE OR REPLACE TRIGGER trg2 AFTER UPDATE OF a, b OR DELETE ON shop.t"
                        + " REFERENCING OLD TABLE AS o NEW TABLE AS n FOR EACH STATEMENT EXECUTE PROCEDURE audit.log();"
                        + "CREATE CONSTRAINT TRIGGER trg3 AFTER INSERT ON t DEFERRABLE INITIALLY DEFERRED FOR EACH ROW"
                        + " WHEN (NEW.a > 0) EXECUTE FUNCTION check_a();"
                        + "CREATE TRIGGER trg4 BEFORE INSERT ON t FOR EACH ROW UPDATE counters SET n = n + 1;"
                        + "ALTER TRIGGER trg ON t RENAME TO trg1;"
                        + "DROP TRIGGER IF EXISTS trg1 ON t",
                SqlType.CREATE_TRIGGER_STATEMENT, SqlType.I_IDENTIFIERS_LIST, SqlType.TABLE_NAME,
                SqlType.NUMERIC_EXPRESSION, SqlType.SQL_STATEMENT, SqlType.UPDATE_STATEMENT, SqlType.SCHEMA_STATEMENT,
                SqlType.DROP_TRIGGER_STATEMENT);
    }
}
