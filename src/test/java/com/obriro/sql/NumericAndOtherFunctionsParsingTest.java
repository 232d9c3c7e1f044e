/*
 * Checks that the grammar accepts functions of many kinds, with one test per group. Each call
 * passes a single SELECT, with functions in the select list and sometimes in WHERE or HAVING, to
 * assertParses together with the element types listed after it. Functions appear in upper and
 * lower case, and optional arguments are both given and left out.
 */
package com.obriro.sql;

import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

/**
 * The numeric, aggregate, collection, JSON, conversion and other functions of the functions-b section.
 */
class NumericAndOtherFunctionsParsingTest {
    @Test
    void mathFunctions() {
        // ROUND appears with and without its scale. The lower-case pow and rand are spelled
        // differently from POWER and RANDOM. ABS is used again inside WHERE, so it is parsed in a
        // condition as well as in the select list.
        assertParses("SELECT ABS(a - 1), CEIL(b), CEILING(b, 2), FLOOR(c / 2), ROUND(d, 2), ROUND(d), TRUNC(e, 1),"
                        + " MOD(f, 3), POWER(2, g), pow(2, 3), SQRT(h), EXP(1), LN(i) + 1, RANDOM(), rand(42)"
                        + " FROM t WHERE ABS(x) > 1",
                SqlType.ABSOLUTE_VALUE_FUNCTION, SqlType.I_ABSOLUTE_VALUE_ARGUMENT, SqlType.CEILING_FUNCTION,
                SqlType.FLOOR_FUNCTION, SqlType.ROUND_FUNCTION, SqlType.TRUNC_FUNCTION, SqlType.I_TRUNC_ARGUMENT,
                SqlType.MODULUS_FUNCTION, SqlType.POWER_FUNCTION, SqlType.I_NUMERIC_NUMERIC_EXPRESSION,
                SqlType.SQUARE_ROOT_FUNCTION, SqlType.I_NUMERIC_EXPRESSION, SqlType.EXPONENTIAL_FUNCTION,
                SqlType.NATURAL_LOGARITHM_FUNCTION, SqlType.RANDOM_FUNCTION);
        // WIDTH_BUCKET is given four arguments and then two, and HASH takes three.
        assertParses("SELECT WIDTH_BUCKET(price, 0, 100, 10), WIDTH_BUCKET(x, thresholds), FORMAT_NUMBER(k, 2),"
                        + " HASH(a, b, c), SHA2('abc', 256) FROM t",
                SqlType.WIDTH_BUCKET_FUNCTION, SqlType.I_WIDTH_BUCKET_ARGUMENT, SqlType.FORMAT_NUMBER_FUNCTION,
                SqlType.HASH_FUNCTION, SqlType.I_HASH_ARGUMENT, SqlType.SHA2_FUNCTION, SqlType.I_SHA2_ARGUMENT);
    }

    @Test
    void orderedAndFilteredAggregates() {
        // One aggregate carries DISTINCT, ORDER BY with NULLS LAST, and a FILTER clause together.
        // STRING_AGG is written with ORDER BY inside its arguments and with WITHIN GROUP outside
        // them. MODE() takes no arguments, and ARRAY_AGG also appears with OVER and inside HAVING.
        assertParses("SELECT ARRAY_AGG(DISTINCT a ORDER BY a DESC NULLS LAST) FILTER (WHERE a > 0),"
                        + " STRING_AGG(name, ', ' ORDER BY name), STRING_AGG(name, ',') WITHIN GROUP (ORDER BY name),"
                        + " MODE() WITHIN GROUP (ORDER BY score), ARRAY_AGG(v) OVER (PARTITION BY k)"
                        + " FROM t GROUP BY k HAVING ARRAY_AGG(v) IS NOT NULL",
                SqlType.AGGREGATE_FUNCTION, SqlType.ARRAY_AGG_FUNCTION, SqlType.I_ARRAY_AGG_ARGUMENT,
                SqlType.STRING_AGG_FUNCTION, SqlType.I_ARRAY_AGG_ARGUMENT_LIST, SqlType.FILTER_CLAUSE,
                SqlType.I_WITHIN_GROUP_ARGUMENT, SqlType.MODE_FUNCTION, SqlType.WINDOW_FUNCTION);
    }

    @Test
    void hiveAndSparkAggregates() {
        // PERCENTILE_APPROX is called with two and three arguments, one call having an array of
        // percentages in the middle. FIRST takes a boolean second argument in one call. In the
        // other it has IGNORE NULLS inside the parentheses and a named window w after OVER.
        assertParses("SELECT PERCENTILE_APPROX(x, 0.5), percentile_approx(x, 0.5, 100),"
                        + " percentile_approx(x, array(0.25, 0.75), 100), COLLECT_LIST(DISTINCT y), COLLECT_SET(z),"
                        + " AGGFNS(a, b) FILTER (WHERE c > 1), AGGFSTR(a), LAG(v, 1, 0) OVER (ORDER BY ts),"
                        + " FIRST(v, true), FIRST(v IGNORE NULLS) OVER w FROM t GROUP BY k",
                SqlType.PERCENTILE_APPROX_FUNCTION, SqlType.I_PERCENTILE_APPROX_ARGUMENT,
                SqlType.I_NUMERIC_EXPRESSION_LIST, SqlType.COLLECT_LIST_FUNCTION,
                SqlType.I_QUANTIFIER_NUMERIC_EXPRESSION, SqlType.COLLECT_SET_FUNCTION, SqlType.AGGFNS_FUNCTION,
                SqlType.FILTER_CLAUSE, SqlType.AGGFSTR_FUNCTION, SqlType.LAG_FUNCTION,
                SqlType.WINDOW_SPECIFICATION, SqlType.FIRST_FUNCTION);
    }

    @Test
    void arraysOfHiveAndSpark() {
        // ARRAY is called as a function with plain values, and SORT_ARRAY takes a boolean order
        // flag. ARRAY_CONTAINS appears again in WHERE with a string literal.
        assertParses("SELECT ARRAY(1, 2, 3), array_append(arr, 4), ARRAY_CONTAINS(arr, 2), SORT_ARRAY(arr, false),"
                        + " SIZE(arr), CARDINALITY(arr), EXPLODE(arr), POSEXPLODE(arr) FROM t"
                        + " WHERE ARRAY_CONTAINS(tags, 'x')",
                SqlType.ARRAY_CALL_FUNCTION, SqlType.I_ARRAY_ARGUMENT, SqlType.ARRAY_APPEND_FUNCTION,
                SqlType.I_NUMERIC_NUM_EXPRESSION, SqlType.ARRAY_CONTAINS_FUNCTION, SqlType.SORT_ARRAY_FUNCTION,
                SqlType.I_SORT_ARRAY_ARGUMENT, SqlType.SIZE_FUNCTION, SqlType.I_CHARACTER_EXPRESSION,
                SqlType.CARDINALITY_FUNCTION, SqlType.EXPLODE_FUNCTION, SqlType.POSEXPLODE_FUNCTION);
    }

    @Test
    void mapsAndStructs() {
        // MAP_FILTER is given a lambda with two parenthesised parameters and one with a bare
        // single parameter. STR_TO_MAP passes both separators.
        assertParses("SELECT MAP('a', 1, 'b', 2), MAP_CONCAT(m1, m2), MAP_FROM_ARRAYS(ks, vs), MAP_FROM_ENTRIES(es),"
                        + " MAP_FILTER(m, (k, v) -> v > 1), MAP_FILTER(m, k -> k IS NOT NULL),"
                        + " STR_TO_MAP('a:1,b:2', ',', ':') FROM t",
                SqlType.MAP_FUNCTION, SqlType.I_MAP_ARGUMENT, SqlType.MAP_CONCAT_FUNCTION,
                SqlType.MAP_FROM_ARRAYS_FUNCTION, SqlType.MAP_FROM_ENTRIES_FUNCTION, SqlType.MAP_FILTER_FUNCTION,
                SqlType.I_MAP_FILTER_ARGUMENT, SqlType.I_BOOLEAN_LAMBDA_ARGUMENT, SqlType.STR_TO_MAP_FUNCTION,
                SqlType.I_STR_TO_MAP_ARGUMENT);
        // STRUCT appears once with aliased fields and once with plain ones.
        assertParses("SELECT NAMED_STRUCT('a', 1, 'b', x), STRUCT(1 AS a, 'x' AS b), STRUCT(c, d),"
                        + " UDFWMSARRAYTOMAP(a), UDFWMSARRAYTOMAPARRAY(a) FROM t",
                SqlType.NAMED_STRUCT_FUNCTION, SqlType.I_NAMED_STRUCT_ARGUMENT, SqlType.STRUCT_FUNCTION,
                SqlType.I_NUMERIC_AS_EXPRESSION_LIST, SqlType.AS_NAME, SqlType.UDF_WMS_ARRAY_TO_MAP_FUNCTION,
                SqlType.UDF_WMS_ARRAY_TO_MAP_ARRAY_FUNCTION);
    }

    @Test
    void multisetsAndObjects() {
        // Covers a MULTISET UNION DISTINCT inside SET and ELEMENT, a bracketed MULTISET and a
        // subquery MULTISET, and TREAT to a REF type and to a plain type. It also includes NEW
        // with a constructor call, and both NEXT VALUE FOR and a nextval call.
        assertParses("SELECT ELEMENT(SET(ms MULTISET UNION DISTINCT ms2)), ELEMENT(ms), MULTISET[1, 2],"
                        + " MULTISET(SELECT a FROM t2), DEREF(r), TREAT(p AS REF emp_t), TREAT(p AS person_t),"
                        + " NEW point_t(1, 2), NEXT VALUE FOR seq1, nextval('seq2') FROM t",
                SqlType.ELEMENT_FUNCTION, SqlType.I_MULTISET_VALUE_EXPRESSION, SqlType.MULTISET_SET_FUNCTION,
                SqlType.MULTISET_FUNCTION, SqlType.SUBQUERY, SqlType.DEREF_FUNCTION, SqlType.TREAT_FUNCTION,
                SqlType.I_TREAT_ARGUMENT, SqlType.DATA_TYPE, SqlType.NEW_FUNCTION, SqlType.NEXT_VALUE_FUNCTION);
    }

    @Test
    void jsonXmlAndNetworkFunctions() {
        // JSON_BUILD_ARRAY takes mixed values, including the comparison b = c, and is also called
        // with no arguments.
        assertParses("SELECT JSON_ARRAY_ELEMENTS(j), JSON_BUILD_ARRAY(1, 'a', b = c), JSON_BUILD_ARRAY(),"
                        + " JSON_TYPEOF(j), jsonb_typeof(j), XPATH_STRING(x, '/a/b'), ABBREV(ip), FAMILY(ip),"
                        + " MASKLEN(ip) FROM t",
                SqlType.JSON_ARRAY_ELEMENTS_FUNCTION, SqlType.JSON_BUILD_ARRAY_FUNCTION,
                SqlType.I_MATH_EXPRESSION_LIST, SqlType.JSON_TYPEOF_FUNCTION, SqlType.XPATH_STRING_FUNCTION,
                SqlType.I_CHARACTER_CHARACTER_EXPRESSION, SqlType.ABBREV_FUNCTION, SqlType.FAMILY_FUNCTION,
                SqlType.MASKLEN_FUNCTION);
    }

    @Test
    void characterFunctions() {
        // CHARACTER_LENGTH has a USING OCTETS unit, POSITION uses IN instead of a comma, and INSTR
        // takes four arguments. TRANSLATE appears in both a three-argument form and a USING form.
        assertParses("SELECT CHAR_LENGTH(s), CHARACTER_LENGTH(s USING OCTETS), OCTET_LENGTH(s), LENGTH(s), LOWER(s),"
                        + " LEFT(s, 2), RIGHT(s, 3), RTRIM(s, 'x'), SPACE(3), POSITION('b' IN s),"
                        + " INSTR(s, 'b', 1, 2), TRANSLATE(s, 'ab', 'xy'), TRANSLATE(s USING char_cs) FROM t",
                SqlType.CHAR_LENGTH_FUNCTION, SqlType.I_CHAR_LENGTH_ARGUMENT, SqlType.OCTET_LENGTH_FUNCTION,
                SqlType.LENGTH_FUNCTION, SqlType.LOWER_FUNCTION, SqlType.LEFT_FUNCTION, SqlType.RIGHT_FUNCTION,
                SqlType.RTRIM_FUNCTION, SqlType.I_CHARACTER_CHAR_EXPRESSION, SqlType.SPACE_FUNCTION,
                SqlType.POSITION_FUNCTION, SqlType.I_POSITION_ARGUMENT, SqlType.INSTR_FUNCTION,
                SqlType.I_INSTR_ARGUMENT, SqlType.TRANSLATE_FUNCTION, SqlType.I_TRANSLATE_ARGUMENT);
    }

    @Test
    void conversionFunctions() {
        // TO_NUMBER has a DEFAULT ... ON CONVERSION ERROR fallback before its format, and also a
        // one-argument form. INT, BIGINT and STRING are type names called like functions.
        assertParses("SELECT CONVERT(s USING utf8mb4), CONVERT_FROM(b, 'UTF8'), CONVERT_TO(s, 'UTF8'),"
                        + " TO_NUMBER('12' DEFAULT '0' ON CONVERSION ERROR, '99'), TO_NUMBER(s), INT(s), BIGINT(s),"
                        + " STRING(n) FROM t",
                SqlType.CONVERT_FUNCTION, SqlType.I_CONVERT_ARGUMENT, SqlType.CONVERT_FROM_FUNCTION,
                SqlType.CONVERT_TO_FUNCTION, SqlType.TO_NUMBER_FUNCTION, SqlType.I_TO_NUMBER_ARGUMENT,
                SqlType.INT_CAST_FUNCTION, SqlType.BIGINT_CAST_FUNCTION, SqlType.STRING_CAST_FUNCTION,
                SqlType.I_ANY_EXPRESSION);
    }

    @Test
    void dateAndPartitionFunctions() {
        // DATEDIFF is tested with two arguments and with a leading unit. MAKE_INTERVAL takes a
        // named argument using => in one call and a positional one in the other. UNIX_TIMESTAMP is
        // called with no arguments and with two, and MONTHS_BETWEEN takes typed date literals.
        assertParses("SELECT DATE(ts), DATEDIFF(a, b), DATEDIFF(day, a, b),"
                        + " MONTHS_BETWEEN(DATE '2024-05-01', DATE '2024-01-01'), MAKE_INTERVAL(days => 10),"
                        + " MAKE_INTERVAL(2), UNIX_TIMESTAMP(), UNIX_TIMESTAMP(s, 'yyyy'), WEEKOFYEAR(d),"
                        + " GET_PARTITIONS('db', 'tbl'), GET_STATS('a', 'b', 'c'), LASTPARTITION('db.tbl') FROM t",
                SqlType.DATE_FUNCTION, SqlType.DATEDIFF_FUNCTION, SqlType.I_DATEDIFF_ARGUMENT,
                SqlType.MONTHS_BETWEEN_FUNCTION, SqlType.I_MONTHS_BETWEEN_ARGUMENT, SqlType.DATETIME_EXPRESSION,
                SqlType.MAKE_INTERVAL_FUNCTION, SqlType.I_MAKE_ARGUMENT, SqlType.UNIX_TIMESTAMP_FUNCTION,
                SqlType.I_TIME_ARGUMENT, SqlType.WEEKOFYEAR_FUNCTION, SqlType.GET_PARTITIONS_FUNCTION,
                SqlType.GET_STATS_FUNCTION, SqlType.I_GET_STATS_ARGUMENT, SqlType.LAST_PARTITION_FUNCTION);
    }
}
