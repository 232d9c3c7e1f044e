/*
 * Each test builds one string of statements separated by semicolon and newline, the last left
 * without a semicolon, and passes it with its SqlType list to the static assertParses helper, so
 * the parser has to split the script and give each statement its own node. The tests share no
 * state. A new statement form goes into its group's script and its element type into that test's
 * list.
 */
package com.obriro.sql;

import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

/**
 * Roles, privileges, comments and the PostgreSQL and standard schema objects: one script per group,
 * each statement checked by the element type it must produce.
 */
class DdlObjectsParsingTest {
    @Test
    void rolesAndUsersWithGrantAndRevoke() {
        // Role options are chained without commas, including CONNECTION LIMIT, string PASSWORD and
        // VALID UNTIL values and IN ROLE; ALTER ROLE takes IN DATABASE and a SET ... TO value
        // list. GRANT appears with a column list on INSERT and a GROUP grantee, as ALL PRIVILEGES
        // over all tables of several schemas, as EXECUTE on a routine with a parameter type list,
        // and as role membership with ADMIN OPTION and GRANTED BY; REVOKE takes GRANT OPTION FOR
        // and CASCADE.
        assertParses("CREATE ROLE app_admin WITH LOGIN CREATEDB CONNECTION LIMIT 10 PASSWORD 'secret'"
                        + " VALID UNTIL '2030-01-01' IN ROLE staff;\n"
                        + "CREATE USER bob;\n"
                        + "ALTER ROLE bob IN DATABASE shop SET search_path TO app, public;\n"
                        + "DROP ROLE IF EXISTS app_admin, staff;\n"
                        + "DROP USER bob;\n"
                        + "GRANT SELECT, INSERT (id, name), UPDATE ON TABLE shop.orders TO bob, GROUP staff WITH GRANT OPTION;\n"
                        + "GRANT ALL PRIVILEGES ON ALL TABLES IN SCHEMA app, shop TO CURRENT_USER;\n"
                        + "GRANT EXECUTE ON FUNCTION app.total(integer) TO bob;\n"
                        + "GRANT staff, auditors TO bob WITH ADMIN OPTION GRANTED BY postgres;\n"
                        + "REVOKE GRANT OPTION FOR SELECT ON orders FROM bob CASCADE;\n"
                        + "ALTER DEFAULT PRIVILEGES FOR ROLE bob IN SCHEMA app GRANT SELECT, UPDATE ON TABLES TO staff",
                SqlType.CREATE_ROLE_STATEMENT, SqlType.CREATE_USER_STATEMENT, SqlType.DROP_ROLE_STATEMENT,
                SqlType.DROP_USER_STATEMENT, SqlType.GRANT_PRIVILEGES_STATEMENT, SqlType.SPECIFIC_ROUTINE_NAME,
                SqlType.GRANT_STATEMENT, SqlType.REVOKE_PRIVILEGE_STATEMENT, SqlType.ALTER_DEFAULT_PRIVILEGES_STATEMENT);
    }

    @Test
    void extensionsForeignDataWrappersAndServers() {
        // Extension, wrapper and server statements share the OPTIONS (name 'value', ...) list; the
        // wrapper names a schema-qualified HANDLER and an unqualified VALIDATOR, and the final
        // DROP takes a name list with IF EXISTS and RESTRICT.
        assertParses("CREATE EXTENSION IF NOT EXISTS hstore WITH SCHEMA public CASCADE;\n"
                        + "ALTER EXTENSION hstore UPDATE;\n"
                        + "CREATE FOREIGN DATA WRAPPER pgsql HANDLER pg_catalog.fdw_handler VALIDATOR fdw_validator"
                        + " OPTIONS (debug 'true');\n"
                        + "ALTER FOREIGN DATA WRAPPER pgsql OWNER TO bob;\n"
                        + "CREATE SERVER films FOREIGN DATA WRAPPER postgres_fdw OPTIONS (host 'foo', port '5432');\n"
                        + "ALTER SERVER films RENAME TO movies;\n"
                        + "DROP FOREIGN DATA WRAPPER IF EXISTS pgsql, other RESTRICT",
                SqlType.CREATE_EXTENSION_STATEMENT, SqlType.CREATE_FOREIGN_DATA_WRAPPER_STATEMENT,
                SqlType.OPTIONS_STATEMENT, SqlType.I_OPTION_LIST, SqlType.ALTER_FOREIGN_DATA_WRAPPER_STATEMENT,
                SqlType.CREATE_SERVER_STATEMENT, SqlType.ALTER_SERVER_STATEMENT, SqlType.DROP_FOREIGN_DATA_WRAPPER_STATEMENT);
    }

    @Test
    void operatorsAndTheirClassesAndFamilies() {
        // Operator names here are runs of symbols such as ===, !==, &&, % and -, which the parser
        // has to take as names rather than expression operators; arguments include array types, a
        // sized varchar, none for a missing left operand, a valueless flag (HASHES) and JOIN =
        // NONE. Class and family bodies mix numbered OPERATOR and FUNCTION items with argument
        // type lists and STORAGE.
        assertParses("CREATE OPERATOR public.=== (LEFTARG = box, RIGHTARG = varchar(10), FUNCTION = area_equal,"
                        + " COMMUTATOR = ===, NEGATOR = !==, RESTRICT = eqsel, HASHES);\n"
                        + "ALTER OPERATOR && (int[], int[]) SET (RESTRICT = _int_contsel, JOIN = NONE);\n"
                        + "DROP OPERATOR IF EXISTS % (integer, integer), - (none, bigint) CASCADE;\n"
                        + "CREATE OPERATOR CLASS gist__int_ops DEFAULT FOR TYPE _int4 USING gist AS OPERATOR 3 &&,"
                        + " OPERATOR 6 = (anyarray, anyarray), FUNCTION 1 g_int_consistent (internal, _int4), STORAGE _int4;\n"
                        + "ALTER OPERATOR CLASS int4_ops USING btree RENAME TO int4_ops_old;\n"
                        + "DROP OPERATOR CLASS int4_ops_old USING btree;\n"
                        + "CREATE OPERATOR FAMILY app.integer_ops USING btree;\n"
                        + "ALTER OPERATOR FAMILY integer_ops USING btree ADD OPERATOR 1 < (int4, int2),"
                        + " FUNCTION 1 (int4, int2) btint42cmp(int4, int2);\n"
                        + "DROP OPERATOR FAMILY integer_ops USING btree",
                SqlType.CREATE_OPERATOR_STATEMENT, SqlType.I_CREATE_OPERATOR_ARGUMENT, SqlType.ALTER_OPERATOR_STATEMENT,
                SqlType.I_ALTER_OPERATOR_ARGUMENT, SqlType.I_ALTER_SET_ARGUMENT, SqlType.DROP_OPERATOR_STATEMENT,
                SqlType.CREATE_OPERATOR_CLASS_STATEMENT, SqlType.ALTER_OPERATOR_CLASS_STATEMENT,
                SqlType.DROP_OPERATOR_CLASS_STATEMENT, SqlType.CREATE_OPERATOR_FAMILY_STATEMENT,
                SqlType.ALTER_OPERATOR_FAMILY_STATEMENT, SqlType.I_DATA_TYPES, SqlType.DROP_OPERATOR_FAMILY_STATEMENT);
    }

    @Test
    void textSearchObjects() {
        // Option names include mixed case (StopWords) and words such as START and END that are
        // keywords elsewhere; COPY takes a qualified name, ALTER MAPPING FOR a token-type list,
        // and RENAME TO a qualified target.
        assertParses("CREATE TEXT SEARCH CONFIGURATION public.my_config (COPY = pg_catalog.english);\n"
                        + "ALTER TEXT SEARCH CONFIGURATION my_config ALTER MAPPING FOR asciiword, word WITH english_stem;\n"
                        + "CREATE TEXT SEARCH DICTIONARY my_russian (TEMPLATE = snowball, StopWords = russian);\n"
                        + "ALTER TEXT SEARCH DICTIONARY my_russian (StopWords = newrussian);\n"
                        + "CREATE TEXT SEARCH PARSER my_parser (START = prsd_start, GETTOKEN = prsd_nexttoken,"
                        + " END = prsd_end, LEXTYPES = prsd_lextype);\n"
                        + "ALTER TEXT SEARCH PARSER my_parser SET SCHEMA app;\n"
                        + "CREATE TEXT SEARCH TEMPLATE my_template (INIT = dsimple_init, LEXIZE = dsimple_lexize);\n"
                        + "ALTER TEXT SEARCH TEMPLATE my_template RENAME TO app.my_tpl",
                SqlType.CREATE_TEXT_SEARCH_CONFIGURATION_STATEMENT, SqlType.I_CREATE_TEXT_SEARCH_CONFIGURATION_ARGUMENT,
                SqlType.ALTER_TEXT_SEARCH_CONFIGURATION_STATEMENT, SqlType.CREATE_TEXT_SEARCH_DICTIONARY_STATEMENT,
                SqlType.I_SEARCH_ARGUMENT, SqlType.ALTER_TEXT_SEARCH_DICTIONARY_STATEMENT,
                SqlType.CREATE_TEXT_SEARCH_PARSER_STATEMENT, SqlType.I_CREATE_TEXT_SEARCH_PARSER_ARGUMENT,
                SqlType.ALTER_TEXT_SEARCH_PARSER_STATEMENT, SqlType.CREATE_TEXT_SEARCH_TEMPLATE_STATEMENT,
                SqlType.I_CREATE_TEXT_SEARCH_TEMPLATE_ARGUMENT, SqlType.ALTER_TEXT_SEARCH_TEMPLATE_STATEMENT);
    }

    @Test
    void publicationsPoliciesAndRules() {
        // The publication lists tables, one with ONLY, a column list and a parenthesized row
        // filter, then whole schemas, and a WITH option whose string value holds a comma; policy
        // and rule conditions and actions contain clauses and statements, so WHERE_CLAUSE and
        // INSERT_STATEMENT are expected too, with rule actions DO ALSO NOTIFY and DO INSTEAD
        // INSERT using new.* values.
        assertParses("CREATE PUBLICATION sales FOR TABLE orders, ONLY customers (id, name) WHERE (active),"
                        + " TABLES IN SCHEMA app WITH (publish = 'insert, update', publish_via_partition_root = true);\n"
                        + "ALTER PUBLICATION sales ADD TABLE invoices;\n"
                        + "DROP PUBLICATION IF EXISTS sales;\n"
                        + "CREATE POLICY managers ON accounts AS PERMISSIVE FOR SELECT TO managers, CURRENT_USER"
                        + " USING (manager = current_user) WITH CHECK (amount > 0);\n"
                        + "CREATE OR REPLACE RULE notify_me AS ON UPDATE TO mytable WHERE old.x <> new.x DO ALSO NOTIFY mytable;\n"
                        + "CREATE RULE shoe_ins AS ON INSERT TO shoe DO INSTEAD INSERT INTO shoe_data VALUES (new.name, 1);\n"
                        + "DROP RULE IF EXISTS shoe_ins ON shoe;\n"
                        + "DROP POLICY managers ON accounts",
                SqlType.CREATE_PUBLICATION_STATEMENT, SqlType.DROP_PUBLICATION_STATEMENT, SqlType.CREATE_POLICY_STATEMENT,
                SqlType.GENERAL_VALUE_SPECIFICATION, SqlType.CREATE_RULE_STATEMENT, SqlType.WHERE_CLAUSE,
                SqlType.INSERT_STATEMENT, SqlType.DROP_RULE_STATEMENT);
    }

    @Test
    void tablespacesAndCollations() {
        // Tablespace and collation options mix a string path, a decimal number, a boolean, and
        // unquoted and quoted values; the second collation uses the FOR ... FROM ... NO PAD form,
        // ALTER COLLATION takes REFRESH VERSION, and the last DROP mixes plain and qualified
        // names.
        assertParses("CREATE TABLESPACE dbspace OWNER bob LOCATION '/data/dbs' WITH (random_page_cost = 1.1);\n"
                        + "ALTER TABLESPACE dbspace SET (effective_io_concurrency = 200);\n"
                        + "DROP TABLESPACE IF EXISTS dbspace;\n"
                        + "CREATE COLLATION IF NOT EXISTS german_phonebook (provider = icu, locale = 'de-u-co-phonebk',"
                        + " deterministic = false);\n"
                        + "CREATE COLLATION latin_ci FOR latin1 FROM latin1_general NO PAD;\n"
                        + "ALTER COLLATION german_phonebook REFRESH VERSION;\n"
                        + "DROP COLLATION IF EXISTS german_phonebook, app.latin_ci CASCADE",
                SqlType.CREATE_TABLESPACE_STATEMENT, SqlType.ALTER_TABLESPACE_STATEMENT, SqlType.DROP_TABLESPACE_STATEMENT,
                SqlType.CREATE_COLLATION_STATEMENT, SqlType.I_CREATE_COLLATION_ARGUMENT, SqlType.COLLATION_STATEMENT,
                SqlType.ALTER_COLLATION_STATEMENT, SqlType.ALTER_COLLATION_ACTION, SqlType.DROP_COLLATION_STATEMENT);
    }

    @Test
    void castsTransformsAndStatistics() {
        // CREATE CAST covers WITH FUNCTION plus a signature AS ASSIGNMENT and WITH INOUT AS
        // IMPLICIT, and DROP CAST keeps the parenthesized type pair; transforms pair FROM SQL and
        // TO SQL function clauses, and ALTER TRANSFORM nests ADD and DROP groups. Statistics take
        // a kind list, a column list after ON and IF NOT EXISTS.
        assertParses("CREATE CAST (bigint AS int4) WITH FUNCTION app.to_int4(bigint) AS ASSIGNMENT;\n"
                        + "CREATE CAST (text AS my_type) WITH INOUT AS IMPLICIT;\n"
                        + "DROP CAST IF EXISTS (bigint AS int4) CASCADE;\n"
                        + "CREATE TRANSFORM FOR hstore LANGUAGE plpython3u (FROM SQL WITH FUNCTION hstore_to_py(internal),"
                        + " TO SQL WITH FUNCTION py_to_hstore(internal));\n"
                        + "ALTER TRANSFORM FOR app.address grp (ADD (TO SQL WITH FUNCTION addr_to_sql(address)),"
                        + " DROP (FROM SQL RESTRICT));\n"
                        + "DROP TRANSFORM FOR hstore LANGUAGE plpython3u;\n"
                        + "CREATE STATISTICS IF NOT EXISTS s1 (dependencies, ndistinct) ON a, b FROM t1;\n"
                        + "ALTER STATISTICS app.s1 OWNER TO bob",
                SqlType.CREATE_CAST_STATEMENT, SqlType.DROP_USER_DEFINED_CAST_STATEMENT, SqlType.CREATE_TRANSFORM_STATEMENT,
                SqlType.I_TRANSFORM_ARGUMENT, SqlType.ALTER_TRANSFORM_STATEMENT, SqlType.I_ALTER_ARGUMENT,
                SqlType.I_ADD_TRANSFORM_ARGUMENT, SqlType.I_DROP_ARGUMENT, SqlType.DROP_TRANSFORM_STATEMENT,
                SqlType.CREATE_STATISTICS_STATEMENT, SqlType.ALTER_STATISTICS_STATEMENT);
    }

    @Test
    void standardCharacterSetsTranslationsOrderingsAssertionsLanguagesAndComments() {
        // Standard-SQL objects sit beside PostgreSQL ones: a character set AS GET with COLLATE, a
        // translation FOR/TO/FROM, an ordering EQUALS ONLY BY STATE, and an assertion whose CHECK
        // wraps a subquery in NOT EXISTS. COMMENT ON takes a three-part column name and a function
        // signature with an IN parameter mode, and accepts IS NULL as well as a string.
        assertParses("CREATE CHARACTER SET latin_x AS GET latin1 COLLATE latin1_ci;\n"
                        + "DROP CHARACTER SET latin_x;\n"
                        + "CREATE TRANSLATION latin_to_utf FOR latin1 TO utf8 FROM latin_utf_map;\n"
                        + "DROP TRANSLATION latin_to_utf;\n"
                        + "CREATE ORDERING FOR app.point EQUALS ONLY BY STATE;\n"
                        + "DROP ORDERING FOR app.point RESTRICT;\n"
                        + "CREATE ASSERTION positive_stock CHECK (NOT EXISTS (SELECT * FROM stock WHERE qty < 0));\n"
                        + "DROP ASSERTION positive_stock CASCADE;\n"
                        + "CREATE TRUSTED LANGUAGE plsample HANDLER plsample_call_handler;\n"
                        + "ALTER LANGUAGE plsample OWNER TO bob;\n"
                        + "DROP LANGUAGE IF EXISTS plsample;\n"
                        + "ALTER CONVERSION myconv RENAME TO conv2;\n"
                        + "COMMENT ON COLUMN shop.orders.id IS 'Key';\n"
                        + "COMMENT ON FUNCTION app.total(IN a integer, text) IS NULL",
                SqlType.CREATE_CHARACTER_SET_STATEMENT, SqlType.DROP_CHARACTER_SET_STATEMENT,
                SqlType.CREATE_TRANSLITERATION_STATEMENT, SqlType.DROP_TRANSLITERATION_STATEMENT,
                SqlType.CREATE_ORDERING_STATEMENT, SqlType.DROP_USER_DEFINED_ORDERING_STATEMENT,
                SqlType.CREATE_ASSERTION_STATEMENT, SqlType.DROP_ASSERTION_STATEMENT, SqlType.CREATE_LANGUAGE_STATEMENT,
                SqlType.ALTER_LANGUAGE_STATEMENT, SqlType.DROP_LANGUAGE_STATEMENT, SqlType.ALTER_CONVERSATION_STATEMENT,
                SqlType.COMMENT_ON_STATEMENT);
    }
}
