/*
 * Checks that the parser handles function-call syntax beyond a plain name(args) shape. Each test
 * packs one SELECT with many calls and hands it to assertParses along with the SqlType values the
 * text is expected to produce. The tests share no state, so adding a function means adding its
 * call to a query and its element types to that test's list.
 */
package com.obriro.sql;

import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

/**
 * No setup or teardown is needed, since assertParses is static and takes everything from its
 * arguments.
 */
class CharacterAndDatetimeFunctionsParsingTest {
    @Test
    void caseCastAndOtherCommonFunctions() {
        // One query covers searched and simple CASE, a CASE used as the WHERE condition, CAST and
        // TRY_CAST to a sized type, a comparison as a COALESCE argument, and EXTRACT both from a
        // column and from an INTERVAL literal.
        assertParses("SELECT CASE WHEN a > 1 THEN 'x' WHEN b IS NULL THEN c ELSE 'z' END,"
                        + " CASE k WHEN 1 THEN 'one' ELSE 0 END, CAST(x AS VARCHAR(10)), TRY_CAST('1' AS INT),"
                        + " COALESCE(a, b > c, 'c'), DECODE(s, 1, 'a', 'b'), IF(a > b, a, b), NVL(x, 0), NVL2(x, 1, 2),"
                        + " LEAST(1, 2, x), EXTRACT(YEAR FROM d), EXTRACT(EPOCH FROM INTERVAL '5 days')"
                        + " FROM t WHERE CASE WHEN a = 1 THEN TRUE END",
                SqlType.CASE_FUNCTION, SqlType.I_SEARCHED_CASE_ARGUMENT, SqlType.I_SIMPLE_CASE_ARGUMENT,
                SqlType.SIMPLE_WHEN_CLAUSE, SqlType.I_THEN_ANY_EXPRESSION, SqlType.I_LOGIC_ARGUMENT,
                SqlType.CAST_FUNCTION, SqlType.I_CAST_ARGUMENT, SqlType.I_TYPE_ARGUMENT, SqlType.DATA_TYPE,
                SqlType.COALESCE_FUNCTION, SqlType.I_COALESCE_ARGUMENT, SqlType.DECODE_FUNCTION,
                SqlType.I_DECODE_ARGUMENT, SqlType.IF_FUNCTION, SqlType.I_IF_ARGUMENT, SqlType.NVL_FUNCTION,
                SqlType.I_NVL_ARGUMENT, SqlType.LEAST_FUNCTION, SqlType.I_COMPARISON_ARGUMENT,
                SqlType.EXTRACT_FUNCTION, SqlType.I_EXTRACT_ARGUMENT, SqlType.INTERVAL_EXPRESSION);
    }

    @Test
    void arraysUnnestAndWindowValueFunctions() {
        // Covers array literals with expressions, nesting and no elements (the empty one cast with
        // ::INT[]), an ARRAY subquery, array concatenation with ||, window functions with an
        // inline OVER specification or a bare window name, IGNORE NULLS inside the argument list,
        // and UNNEST WITH ORDINALITY as a FROM item.
        assertParses("SELECT ARRAY[1, a + 1, a > 1], ARRAY[[1, 2], [3, 4]], ARRAY[]::INT[], ARRAY(SELECT id FROM s),"
                        + " ARRAY['x'] || ARRAY['y'], FIRST_VALUE(x) OVER (PARTITION BY g ORDER BY d),"
                        + " LAST_VALUE(x IGNORE NULLS) OVER w, LEAD(x, 1, 0) OVER (ORDER BY d)"
                        + " FROM UNNEST(ARRAY[1, 2]) WITH ORDINALITY",
                SqlType.ARRAY_FUNCTION, SqlType.SUBQUERY, SqlType.CHARACTER_EXPRESSION, SqlType.FIRST_VALUE_FUNCTION,
                SqlType.LAST_VALUE_FUNCTION, SqlType.LEAD_FUNCTION, SqlType.WINDOW_SPECIFICATION,
                SqlType.UNNEST_FUNCTION, SqlType.TABLE_PRIMARY);
    }

    @Test
    void stringFunctions() {
        // Covers alternate argument shapes of the same function: SUBSTRING with FROM/FOR and with
        // commas, TRIM with a side and a character, with a side alone and bare, CHAR with a USING
        // character set, OVERLAY with PLACING, and a string concatenated with a call through ||.
        assertParses("SELECT SUBSTRING(n FROM 2 FOR 3), SUBSTRING(n, 1, 2), SUBSTR(n, 2), TRIM(LEADING 'x' FROM n),"
                        + " TRIM(BOTH FROM n), TRIM(n), CHR(65), CHAR(77, 121 USING utf8), CONCAT(a, 'b', 1),"
                        + " CONCAT_WS('-', a, b), UPPER(n), FORMAT('%s-%s', a, b), GET_JSON_OBJECT(j, '$.a'),"
                        + " LPAD(n, 10, '*'), NORMALIZE(n, NFKC), NULLIF(a, 0),"
                        + " OVERLAY('Txxxxas' PLACING 'hom' FROM 2 FOR 4), REGEXP_EXTRACT_ALL(s, 'a(b)', 1),"
                        + " REGEXP_EXTRACT(s, 'a(b)', 1), REGEXP_REPLACE(s, 'a', 'b', 'g'), REGEXP_SUBSTR(s, '[0-9]+', 1, 2),"
                        + " REPLACEALL(s, 'a', 'b'), REPLACE(s, 'a', 'b'), SPLIT(s, ','), REPEAT(s, 3),"
                        + " SUBSTRING_INDEX(s, '.', 2), 'a' || UPPER(s) FROM t",
                SqlType.CHARACTER_FUNCTION, SqlType.SUBSTRING_FUNCTION, SqlType.I_SUBSTRING_ARGUMENT,
                SqlType.SUBSTR_FUNCTION, SqlType.I_SUBSTR_ARGUMENT, SqlType.TRIM_FUNCTION, SqlType.I_TRIM_OPERANDS,
                SqlType.CHR_FUNCTION, SqlType.CHAR_FUNCTION, SqlType.CONCAT_FUNCTION,
                SqlType.I_CHARACTER_EXPRESSION_LIST, SqlType.CONCAT_WS_FUNCTION, SqlType.I_CONCAT_WS_ARGUMENT,
                SqlType.FOLD_FUNCTION, SqlType.FORMAT_FUNCTION, SqlType.I_FORMAT_ARGUMENT,
                SqlType.GET_JSON_OBJECT_FUNCTION, SqlType.LPAD_FUNCTION, SqlType.I_LPAD_ARGUMENT,
                SqlType.NORMALIZE_FUNCTION, SqlType.NULLIF_FUNCTION, SqlType.I_NULLIF_ARGUMENT,
                SqlType.OVERLAY_FUNCTION, SqlType.I_OVERLAY_ARGUMENT, SqlType.REGEXP_EXTRACT_ALL_FUNCTION,
                SqlType.I_REGEXP_EXTRACT_ALL_ARGUMENT, SqlType.REGEXP_EXTRACT_FUNCTION,
                SqlType.I_REGEXP_EXTRACT_ARGUMENT, SqlType.REGEXP_REPLACE_FUNCTION, SqlType.I_REGEXP_REPLACE_ARGUMENT,
                SqlType.REGEXP_SUBSTR_FUNCTION, SqlType.REPLACE_ALL_FUNCTION, SqlType.REPLACE_FUNCTION,
                SqlType.I_REPLACE_ARGUMENT, SqlType.SPLIT_FUNCTION, SqlType.I_SPLIT_ARGUMENT, SqlType.STRING_FUNCTION,
                SqlType.SUBSTRING_INDEX_FUNCTION, SqlType.I_SUBSTRING_INDEX_ARGUMENT);
    }

    @Test
    void dateAndTimeFunctions() {
        // Covers niladic datetime values written without parentheses and with a precision
        // argument, DATE_TRUNC with two and three arguments including a typed TIMESTAMP literal,
        // INTERVAL unquoted, quoted with the unit inside and quoted with a trailing unit, and
        // subtraction of an interval in both the select list and the WHERE clause.
        assertParses("SELECT ADD_MONTHS(d, 1), CURRENT_DATE, CURRENT_TIME(2), CURRENT_TIMESTAMP, LOCALTIME,"
                        + " LOCALTIMESTAMP(6), DATE_ADD(NOW(), 1), DATE_FORMAT(d, '%Y'), DATE_SUB(d, INTERVAL 1 DAY),"
                        + " DATE_TRUNC('day', d), DATE_TRUNC('hour', TIMESTAMP '2024-01-01 10:11:12', 'UTC'),"
                        + " FROM_UNIXTIME(ts, 'yyyy'), LAST_DAY(d), MAKE_DATE(2024, 1, 31), SYSDATE,"
                        + " TO_DATE('2024-01-01', 'YYYY-MM-DD'), TO_TIMESTAMP('2024', 'YYYY'), NOW() - INTERVAL '1 day'"
                        + " FROM t WHERE d > CURRENT_DATE - INTERVAL '7' DAY",
                SqlType.DATETIME_FUNCTION, SqlType.ADD_MONTHS_FUNCTION, SqlType.I_DATE_ARGUMENT,
                SqlType.CURRENT_DATE_FUNCTION, SqlType.CURRENT_TIME_FUNCTION, SqlType.CURRENT_TIMESTAMP_FUNCTION,
                SqlType.LOCALTIME_FUNCTION, SqlType.LOCALTIMESTAMP_FUNCTION, SqlType.DATE_ADD_FUNCTION,
                SqlType.I_DATE_ADD_ARGUMENT, SqlType.DATE_FORMAT_FUNCTION, SqlType.I_DATE_FORMAT_ARGUMENT,
                SqlType.DATE_SUB_FUNCTION, SqlType.I_DATE_SUB_ARGUMENT, SqlType.DATE_TRUNC_FUNCTION,
                SqlType.FROM_UNIXTIME_FUNCTION, SqlType.LAST_DAY_FUNCTION, SqlType.MAKE_DATE_FUNCTION,
                SqlType.NOW_FUNCTION, SqlType.TO_DATE_FUNCTION, SqlType.I_TO_DATE_ARGUMENT,
                SqlType.TO_TIMESTAMP_FUNCTION, SqlType.I_TO_TIMESTAMP_ARGUMENT, SqlType.DATETIME_EXPRESSION);
    }
}
