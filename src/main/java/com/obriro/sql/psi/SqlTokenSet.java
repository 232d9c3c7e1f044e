/*
 * Groups the element types from SqlType into IntelliJ TokenSet constants, so other code can
 * classify a token or node with one membership test instead of a chain of type comparisons. The
 * sets cover comments, string-like literals, name elements, data types, reserved keywords,
 * built-in function names, non-reserved words and several operator groups. The sets overlap:
 * SqlType.ARRAY, for example, is in DATA_TYPES, FUNCTIONS and NON_RESERVED at once, so whichever
 * set a caller tests first decides how such a token is classed. All fields are built once, in
 * textual order, when the class is initialized, and KEYWORD_NAME is derived from three sets
 * declared above it.
 */
package com.obriro.sql.psi;

import com.intellij.psi.tree.TokenSet;

/**
 * The class holds only static constants and has no methods or state, so nothing needs an instance.
 * A TokenSet offers no way to add members after creation, so changing a category means editing the
 * matching create call here.
 */
public class SqlTokenSet {

  /**
   * Holds a single member, BLOCK_COMMENT; LINE_COMMENT is not listed, so a test against this set
   * is true for block comments only, unlike COMMENTARY below.
   */
  public static final TokenSet TOKEN_TO_MERGE = TokenSet.create(SqlType.BLOCK_COMMENT);

  /**
   * Covers both comment forms, so one contains call answers whether a token is any kind of
   * comment.
   */
  public static final TokenSet COMMENTARY = TokenSet.create(SqlType.LINE_COMMENT, SqlType.BLOCK_COMMENT);

  /**
   * Groups the four literal types CHARS, BLOBS, BITS and UNICODES, so code that treats quoted
   * literal text alike can test them together rather than one by one.
   */
  public static final TokenSet STRINGS = TokenSet.create(
      SqlType.CHARS, SqlType.BLOBS, SqlType.BITS, SqlType.UNICODES);

  /**
   * Membership is decided by element type alone, never by the token's text, so every node typed as
   * CREATE_COLLATION_STATEMENT or AS_NAME matches here just as an IDENTIFIER does. None of these
   * types is in KEYWORDS or NON_RESERVED, so KEYWORD_NAME does not contain them.
   */
  public static final TokenSet ELEMENT_NAME = TokenSet.create(
      SqlType.IDENTIFIER,
      SqlType.COLUMN_NAME,
      SqlType.CORRELATION_NAME,
      SqlType.OPERATOR_NAME,
      SqlType.SCHEMA_NAME,
      SqlType.SIMPLE_NAME,
      SqlType.TABLE_NAME,
      SqlType.COLLATION_NAME,
      SqlType.SCOPE_NAME,
      SqlType.CREATE_COLLATION_STATEMENT,
      SqlType.AS_NAME);

  /**
   * Several of these types also sit in other sets: DATE, INT, STRING and ARRAY are in FUNCTIONS as
   * well, and DATE, TEXT, NUMBER, UUID and ARRAY are in NON_RESERVED. A token such as DATE
   * therefore passes a DATA_TYPES test and a FUNCTIONS test alike, and a caller that needs one
   * answer must pick which set to check first.
   */
  public static final TokenSet DATA_TYPES = TokenSet.create(
      SqlType.BIGINT, SqlType.BOOLEAN, SqlType.CHAR, SqlType.CHARACTER, SqlType.DATE, SqlType.DECIMAL, SqlType.DOUBLE,
      SqlType.FLOAT, SqlType.INT, SqlType.INTEGER, SqlType.INTERVAL, SqlType.NUMERIC, SqlType.REAL, SqlType.SMALLINT,
      SqlType.TIME, SqlType.TIMESTAMP, SqlType.VARCHAR, SqlType.VARCHAR2, SqlType.ANYARRAY, SqlType.ANYELEMENT,
      SqlType.ARRAY, SqlType.BIT, SqlType.BLOB, SqlType.BOOL, SqlType.BPCHAR, SqlType.BYTEA, SqlType.CLOB,
      SqlType.FLOAT4, SqlType.FLOAT8, SqlType.INT2, SqlType.INT4, SqlType.INT8, SqlType.INT16,
      SqlType.INT32, SqlType.INT64, SqlType.JSON, SqlType.JSONB, SqlType.NCHAR, SqlType.NCLOB, SqlType.NUMBER,
      SqlType.RECORD, SqlType.STRING, SqlType.TEXT, SqlType.TINYINT, SqlType.UUID, SqlType.VOID,
      SqlType.XML);

  /**
   * The order inside the create call does not matter for lookups, and listing a type twice would
   * be harmless because a set holds each type once. Many entries also appear in FUNCTIONS, for
   * example CAST, UPPER, LOWER, IF, REPLACE, GROUPING and CURRENT_DATE, and many appear in
   * NON_RESERVED, for example AT, CALL, ASC, DESC, INDEX and HOLD, so being listed here does not
   * make a type exclusive to this set.
   */
  public static final TokenSet KEYWORDS = TokenSet.create(
      SqlType.ADD, SqlType.ALL, SqlType.ALLOCATE, SqlType.ALTER, SqlType.AND, SqlType.ANY, SqlType.ARE, SqlType.AS,
      SqlType.ASENSITIVE, SqlType.ASSERT, SqlType.ASYMMETRIC, SqlType.AT, SqlType.ATOMIC, SqlType.AUTHORIZATION,
      SqlType.BEGIN, SqlType.BETWEEN, SqlType.BINARY, SqlType.BOTH, SqlType.BY, SqlType.CALL, SqlType.CALLED,
      SqlType.CASCADED, SqlType.CASE, SqlType.CAST, SqlType.CHECK, SqlType.CLOSE, SqlType.COLLATE, SqlType.COLUMN,
      SqlType.COMMIT, SqlType.CONFIGURATION, SqlType.CONNECT, SqlType.CONSTRAINT, SqlType.CONTINUE, SqlType.CONVERSION,
      SqlType.CORRESPONDING, SqlType.CREATE, SqlType.CROSS, SqlType.CUBE, SqlType.CURRENT, SqlType.CURRENT_DATE,
      SqlType.CURRENT_DEFAULT_TRANSFORM_GROUP, SqlType.CURRENT_PATH, SqlType.CURRENT_ROLE, SqlType.CURRENT_TIME,
      SqlType.CURRENT_TIMESTAMP, SqlType.CURRENT_TRANSFORM_GROUP_FOR_TYPE, SqlType.CURRENT_USER, SqlType.CURSOR,
      SqlType.CYCLE, SqlType.DAY, SqlType.DEALLOCATE, SqlType.DECLARE, SqlType.DEFAULT, SqlType.DELETE, SqlType.DEREF,
      SqlType.DESCRIBE, SqlType.DETACH, SqlType.DETERMINISTIC, SqlType.DISCONNECT, SqlType.DISTINCT, SqlType.DROP,
      SqlType.DYNAMIC, SqlType.EACH, SqlType.ELEMENT, SqlType.ELSE, SqlType.END, SqlType.ESCAPE, SqlType.EXCEPT,
      SqlType.EXECUTE, SqlType.EXISTS, SqlType.EXTERNAL, SqlType.FALSE, SqlType.FETCH, SqlType.FILTER, SqlType.FOR,
      SqlType.FOREIGN, SqlType.FREE, SqlType.FROM, SqlType.FULL, SqlType.FUNCTION, SqlType.GET, SqlType.GLOBAL,
      SqlType.GRANT, SqlType.GROUP, SqlType.GROUPING, SqlType.HAVING, SqlType.HOLD, SqlType.HOUR, SqlType.IDENTITY,
      SqlType.IMMEDIATE, SqlType.IN, SqlType.INDICATOR, SqlType.INNER, SqlType.INOUT, SqlType.INPUT,
      SqlType.INSENSITIVE, SqlType.INSERT, SqlType.INTERSECT, SqlType.INTO, SqlType.IS, SqlType.ISOLATION, SqlType.JOIN,
      SqlType.LANGUAGE, SqlType.LARGE, SqlType.LATERAL, SqlType.LEADING, SqlType.LEFT, SqlType.LIKE, SqlType.LOCAL,
      SqlType.LOCALTIME, SqlType.LOCALTIMESTAMP, SqlType.MATCH, SqlType.MEMBER, SqlType.MERGE, SqlType.METHOD,
      SqlType.MINUTE, SqlType.MODIFIES, SqlType.MONTH, SqlType.MULTISET, SqlType.NATIONAL, SqlType.NATURAL, SqlType.NEW,
      SqlType.NO, SqlType.NONE, SqlType.NOT, SqlType.NULL, SqlType.OF, SqlType.OLD, SqlType.ON, SqlType.ONLY,
      SqlType.OPEN, SqlType.OR, SqlType.ORDER, SqlType.OUT, SqlType.OUTER, SqlType.OUTPUT, SqlType.OVER,
      SqlType.OVERLAPS, SqlType.PARAMETER, SqlType.PARTITION, SqlType.PRECISION, SqlType.PREPARE, SqlType.PRIMARY,
      SqlType.PROCEDURE, SqlType.RAISE, SqlType.RANGE, SqlType.READS, SqlType.RECURSIVE, SqlType.REF, SqlType.REFERENCES,
      SqlType.REFERENCING, SqlType.REGR_AVGX, SqlType.REGR_AVGY, SqlType.REGR_COUNT, SqlType.REGR_INTERCEPT,
      SqlType.REGR_R2, SqlType.REGR_SLOPE, SqlType.REGR_SXX, SqlType.REGR_SXY, SqlType.REGR_SYY, SqlType.RELEASE,
      SqlType.RETURN, SqlType.RETURNS, SqlType.REVOKE, SqlType.RIGHT, SqlType.ROLLBACK, SqlType.ROLLUP, SqlType.ROW,
      SqlType.ROWS, SqlType.SAVEPOINT, SqlType.SCHEMA, SqlType.SCROLL, SqlType.SEARCH, SqlType.SECOND, SqlType.SELECT,
      SqlType.SENSITIVE, SqlType.SEQUENCE, SqlType.SESSION_USER, SqlType.SET, SqlType.SIMILAR, SqlType.SOME,
      SqlType.SPECIFIC, SqlType.SQLEXCEPTION, SqlType.SQLSTATE, SqlType.SQLWARNING, SqlType.START, SqlType.STATIC,
      SqlType.SUBMULTISET, SqlType.SYMMETRIC, SqlType.SYSTEM, SqlType.SYSTEM_USER, SqlType.TABLE,
      SqlType.THEN, SqlType.TIMEZONE_HOUR, SqlType.TIMEZONE_MINUTE, SqlType.TO, SqlType.TRAILING,
      SqlType.TRANSLATION, SqlType.TREAT, SqlType.TRIGGER, SqlType.TRUE, SqlType.UNION, SqlType.UNIQUE, SqlType.UNKNOWN,
      SqlType.UNNEST, SqlType.UPDATE, SqlType.UPPER, SqlType.USER, SqlType.USING, SqlType.VALUES, SqlType.VAR_POP,
      SqlType.VAR_SAMP, SqlType.VARYING, SqlType.WHEN, SqlType.WHERE, SqlType.WIDTH_BUCKET, SqlType.WINDOW, SqlType.WITH,
      SqlType.WITHIN, SqlType.WITHOUT, SqlType.YEAR,
      SqlType.AGGREGATE, SqlType.ANALYZE, SqlType.ANTI, SqlType.ASC, SqlType.ATTACH, SqlType.CASCADE, SqlType.CLASS,
      SqlType.CLUSTER, SqlType.COLLATION, SqlType.COMMENT, SqlType.COMPRESSION, SqlType.CONFLICT, SqlType.COPY,
      SqlType.DATA, SqlType.DATABASE, SqlType.DESC, SqlType.DELIMITED, SqlType.DIAGNOSTICS, SqlType.DICTIONARY,
      SqlType.DISTRIBUTE, SqlType.DISTRIBUTED, SqlType.DO, SqlType.DOMAIN, SqlType.FOREACH, SqlType.ELSEIF,
      SqlType.ELSIF, SqlType.ENCODING, SqlType.ENFORCED, SqlType.ESCAPED, SqlType.EVERY, SqlType.EXCEPTION,
      SqlType.EXCLUDING, SqlType.EXPLAIN, SqlType.FAMILY, SqlType.FIELDS, SqlType.FORMAT, SqlType.GOTO,
      SqlType.HANDLER, SqlType.IF, SqlType.ILIKE, SqlType.IMMUTABLE, SqlType.INCLUDE, SqlType.INCLUDING,
      SqlType.INDEX, SqlType.INFO, SqlType.INHERITS, SqlType.INHERIT, SqlType.INSTEAD, SqlType.KEY, SqlType.LIMIT,
      SqlType.LOCKED, SqlType.LOOP, SqlType.LOWER, SqlType.MATERIALIZED, SqlType.NULLS, SqlType.OFFSET,
      SqlType.OPERATOR, SqlType.OVERWRITE, SqlType.OWNED, SqlType.OWNER, SqlType.PARALLEL, SqlType.PARSER,
      SqlType.PARTITIONED, SqlType.PERFORM, SqlType.POLICY, SqlType.PRECEDING, SqlType.PUBLICATION, SqlType.RANDOMLY,
      SqlType.REASSIGN, SqlType.REFRESH, SqlType.REINDEX, SqlType.RENAME, SqlType.REPLACE, SqlType.REPLICA,
      SqlType.REPLICATED, SqlType.RESET, SqlType.RESTRICT, SqlType.RETURNING, SqlType.RLIKE, SqlType.SAFE,
      SqlType.SERVER, SqlType.SESSION, SqlType.SETOF, SqlType.SHOW, SqlType.SKIP, SqlType.STATISTICS, SqlType.STORED,
      SqlType.STRICT, SqlType.TABLES, SqlType.TABLESPACE, SqlType.TBLPROPERTIES, SqlType.TEMPLATE,
      SqlType.TEMPORARY, SqlType.TERMINATED, SqlType.TRUNCATE, SqlType.TYPE, SqlType.UNSAFE, SqlType.VALID,
      SqlType.VALIDATE, SqlType.VERSION, SqlType.VIEW, SqlType.WHILE, SqlType.WRAPPER);

  /**
   * Holds types that can name a callable routine, including several that are also keywords or data
   * types, such as CAST, IF, UPPER, INT, DATE and STRING. A check against this set alone cannot
   * tell a call like CAST(x AS INT) from the keyword use of the same token, since both carry the
   * same element type.
   */
  public static final TokenSet FUNCTIONS = TokenSet.create(
      SqlType.ABBREV,
      SqlType.ABS,
      SqlType.ADD_MONTHS,
      SqlType.AGGFNS,
      SqlType.AGGFSTR,
      SqlType.ARRAY,
      SqlType.ARRAY_AGG,
      SqlType.ARRAY_CONTAINS,
      SqlType.AVG,
      SqlType.CARDINALITY,
      SqlType.CAST,
      SqlType.CEIL,
      SqlType.CEILING,
      SqlType.CHAR_LENGTH,
      SqlType.CHARACTER_LENGTH,
      SqlType.CHR,
      SqlType.COALESCE,
      SqlType.COLLECT_LIST,
      SqlType.COLLECT_SET,
      SqlType.CONCAT,
      SqlType.CONCAT_WS,
      SqlType.CONVERT,
      SqlType.CONVERT_FROM,
      SqlType.CONVERT_TO,
      SqlType.COUNT,
      SqlType.CURRENT_DATE,
      SqlType.CURRENT_TIME,
      SqlType.CURRENT_TIMESTAMP,
      SqlType.DATE,
      SqlType.DATE_ADD,
      SqlType.DATE_FORMAT,
      SqlType.DATE_SUB,
      SqlType.DATE_TRUNC,
      SqlType.DATEDIFF,
      SqlType.DECODE,
      SqlType.DEREF,
      SqlType.ELEMENT,
      SqlType.EXP,
      SqlType.EXPLODE,
      SqlType.EXTRACT,
      SqlType.FAMILY,
      SqlType.FIRST,
      SqlType.FIRST_VALUE,
      SqlType.FLOOR,
      SqlType.FORMAT_NUMBER,
      SqlType.FROM_UNIXTIME,
      SqlType.GET_JSON_OBJECT,
      SqlType.GET_PARTITIONS,
      SqlType.GET_STATS,
      SqlType.GREATEST,
      SqlType.GROUPING,
      SqlType.HASH,
      SqlType.IF,
      SqlType.INSTR,
      SqlType.INT,
      SqlType.JSON_ARRAY_ELEMENTS,
      SqlType.JSON_BUILD_ARRAY,
      SqlType.JSON_TYPEOF,
      SqlType.LAG,
      SqlType.LAST_DAY,
      SqlType.LAST_VALUE,
      SqlType.LASTPARTITION,
      SqlType.LEAD,
      SqlType.LEAST,
      SqlType.LENGTH,
      SqlType.LN,
      SqlType.LOCALTIME,
      SqlType.LOCALTIMESTAMP,
      SqlType.LOWER,
      SqlType.LPAD,
      SqlType.MAKE_DATE,
      SqlType.MAKE_INTERVAL,
      SqlType.MAP,
      SqlType.MAP_CONCAT,
      SqlType.MAP_FILTER,
      SqlType.MAP_FROM_ARRAYS,
      SqlType.MAP_FROM_ENTRIES,
      SqlType.MASKLEN,
      SqlType.MAX,
      SqlType.MESSAGE,
      SqlType.MESSAGE_TEXT,
      SqlType.MIN,
      SqlType.MOD,
      SqlType.MONTHS_BETWEEN,
      SqlType.MULTISET,
      SqlType.NAMED_STRUCT,
      SqlType.NORMALIZE,
      SqlType.NOW,
      SqlType.NULLIF,
      SqlType.NVL,
      SqlType.OCTET_LENGTH,
      SqlType.OTHERS,
      SqlType.OVERLAY,
      SqlType.PERCENTILE_APPROX,
      SqlType.POSEXPLODE,
      SqlType.POSITION,
      SqlType.POWER,
      SqlType.RANDOM,
      SqlType.REGEXP_EXTRACT,
      SqlType.REGEXP_EXTRACT_ALL,
      SqlType.REGEXP_REPLACE,
      SqlType.REPLACE,
      SqlType.REPLACEALL,
      SqlType.ROUND,
      SqlType.ROW_NUMBER,
      SqlType.RTRIM,
      SqlType.SHA2,
      SqlType.SIZE,
      SqlType.SORT_ARRAY,
      SqlType.SPACE,
      SqlType.SPLIT,
      SqlType.SQRT,
      SqlType.STR_TO_MAP,
      SqlType.STRING,
      SqlType.STRING_AGG,
      SqlType.STRUCT,
      SqlType.SUBSTR,
      SqlType.SUBSTRING,
      SqlType.SUBSTRING_INDEX,
      SqlType.SUM,
      SqlType.TO_DATE,
      SqlType.TO_NUMBER,
      SqlType.TO_TIMESTAMP,
      SqlType.TRANSLATE,
      SqlType.TREAT,
      SqlType.TRIM,
      SqlType.TRUNC,
      SqlType.UDFWMSARRAYTOMAP,
      SqlType.UDFWMSARRAYTOMAPARRAY,
      SqlType.UNIX_TIMESTAMP,
      SqlType.UPPER,
      SqlType.WEEKOFYEAR,
      SqlType.WIDTH_BUCKET,
      SqlType.XPATH_STRING);


  /**
   * Adding a type here does not remove it from KEYWORDS; AT, CALL, ASC, CASCADE and INDEX, among
   * others, are in both. Function names such as AVG, COUNT, SUM and MAX are listed too, so for
   * those types this set and FUNCTIONS both answer true.
   */
  public static final TokenSet NON_RESERVED = TokenSet.create(
      SqlType.ABSOLUTE, SqlType.ACTION, SqlType.ADA, SqlType.ADMIN, SqlType.AFTER, SqlType.ALWAYS, SqlType.ANTI,
      SqlType.ARRAY, SqlType.ASC, SqlType.ASSERTION, SqlType.ASSIGNMENT, SqlType.AT, SqlType.ATTRIBUTE,
      SqlType.ATTRIBUTES, SqlType.AVG, SqlType.AUTO, SqlType.BEFORE, SqlType.BERNOULLI, SqlType.BREADTH, SqlType.C,
      SqlType.CALL, SqlType.CARDINALITY, SqlType.CASCADE, SqlType.CATALOG, SqlType.CATEGORY, SqlType.CEIL,
      SqlType.CEILING, SqlType.CHAIN, SqlType.CHAR_LENGTH, SqlType.CHARACTER_LENGTH, SqlType.CHARACTER_SET_CATALOG,
      SqlType.CHARACTER_SET_NAME, SqlType.CHARACTER_SET_SCHEMA, SqlType.CHARACTERISTICS, SqlType.CHARACTERS,
      SqlType.CHECKED, SqlType.COBOL, SqlType.CODE_UNITS, SqlType.COLLATION, SqlType.COLLATION_CATALOG,
      SqlType.COLLATION_NAME, SqlType.COLLATION_SCHEMA, SqlType.COLLECT, SqlType.COLLECT_LIST,
      SqlType.COMMAND_FUNCTION, SqlType.COMMAND_FUNCTION_CODE, SqlType.COMMENT, SqlType.COMMENTS,
      SqlType.COMMITTED, SqlType.COMMUTATOR, SqlType.CONCAT, SqlType.CONSTRAINTS, SqlType.CONTAINS,
      SqlType.CONVERT, SqlType.CORR, SqlType.COST, SqlType.COSTS, SqlType.COUNT, SqlType.COVAR_POP, SqlType.COVAR_SAMP,
      SqlType.CUME_DIST, SqlType.CURRENT_COLLATION, SqlType.CURRENT_SCHEMA, SqlType.CURRENT_USER,
      SqlType.DATA, SqlType.DATABASE, SqlType.DATE, SqlType.DATE_ADD, SqlType.DATETIME, SqlType.DATETIME_INTERVAL_CODE,
      SqlType.DATETIME_INTERVAL_PRECISION, SqlType.DAY, SqlType.DEFAULTS, SqlType.DEFERRABLE, SqlType.DEFERRED,
      SqlType.DEFINED, SqlType.DEFINER, SqlType.DEGREE, SqlType.DEPTH, SqlType.DERIVED, SqlType.DESC,
      SqlType.DESCRIPTOR, SqlType.DIAGNOSTICS, SqlType.DISPATCH, SqlType.DOMAIN,
      SqlType.DYNAMIC_FUNCTION, SqlType.DYNAMIC_FUNCTION_CODE, SqlType.EFFECTIVE_IO_CONCURRENCY, SqlType.EVENT,
      SqlType.EVERY, SqlType.EXCLUDE, SqlType.EXCLUDING, SqlType.EXP, SqlType.FIELDS, SqlType.FINAL, SqlType.FIRST,
      SqlType.FLOOR, SqlType.FOLLOWING, SqlType.FORTRAN, SqlType.FOUND, SqlType.FUSION, SqlType.GENERAL, SqlType.GRANTED,
      SqlType.HASH, SqlType.HEADER, SqlType.HIERARCHY, SqlType.HOLD, SqlType.HOUR, SqlType.IDENTITY,
      SqlType.IMPLEMENTATION, SqlType.INCLUDING, SqlType.INCREMENT, SqlType.INDEX, SqlType.INFO,
      SqlType.INIT, SqlType.INITIALLY, SqlType.INSTANCE, SqlType.INSTANTIABLE, SqlType.INTERNAL,
      SqlType.INTERSECTION,
      SqlType.INVOKER, SqlType.KEY, SqlType.KEY_MEMBER, SqlType.KEY_TYPE, SqlType.LAST, SqlType.LAST_DAY,
      SqlType.LAST_VALUE, SqlType.LENGTH, SqlType.LEVEL, SqlType.LN, SqlType.LOCATION, SqlType.LOCATOR, SqlType.LOCKED,
      SqlType.LOG, SqlType.LOGIN, SqlType.MAIN, SqlType.MATCHED, SqlType.MAX, SqlType.MAXVALUE, SqlType.MEMBER,
      SqlType.MESSAGE, SqlType.MESSAGE_TEXT, SqlType.MIN, SqlType.MINUTE, SqlType.MINVALUE, SqlType.MOD, SqlType.MODE,
      SqlType.MONTH, SqlType.MORE, SqlType.MUMPS, SqlType.NAME, SqlType.NAMES, SqlType.NEGATOR, SqlType.NESTING,
      SqlType.NEW, SqlType.NEXT, SqlType.NOCYCLE, SqlType.NORMALIZE, SqlType.NORMALIZED, SqlType.NULLABLE,
      SqlType.NULLS, SqlType.NUMBER, SqlType.OBJECT, SqlType.OCTET_LENGTH, SqlType.OCTETS, SqlType.OID, SqlType.OLD,
      SqlType.OPTION, SqlType.OPTIONS, SqlType.ORDERING, SqlType.ORDINALITY, SqlType.OTHERS, SqlType.OVERLAY,
      SqlType.OVERRIDING, SqlType.OWNER, SqlType.PAD, SqlType.PARAMETER_MODE,
      SqlType.PARAMETER_ORDINAL_POSITION, SqlType.PARAMETER_SPECIFIC_CATALOG, SqlType.PARAMETER_SPECIFIC_NAME,
      SqlType.PARAMETER_SPECIFIC_SCHEMA, SqlType.PARTIAL, SqlType.PARTITIONED, SqlType.PASCAL, SqlType.PATH,
      SqlType.PERCENT_RANK, SqlType.PERIOD, SqlType.PLACING, SqlType.PLI, SqlType.POLICY, SqlType.POSITION, SqlType.POWER,
      SqlType.PRECEDING, SqlType.PRESERVE, SqlType.PRIOR, SqlType.PRIVILEGES, SqlType.PROGRAM, SqlType.PROVIDER,
      SqlType.PUBLIC, SqlType.QUERY, SqlType.RANDOM_PAGE_COST, SqlType.RANK, SqlType.READ, SqlType.REF, SqlType.RELATIVE,
      SqlType.RELEASE, SqlType.REPEATABLE, SqlType.RESTART, SqlType.RESTRICTED, SqlType.RESULT,
      SqlType.RETURNED_CARDINALITY, SqlType.RETURNED_LENGTH, SqlType.RETURNED_OCTET_LENGTH, SqlType.ROLE, SqlType.ROUND,
      SqlType.ROUTINE, SqlType.ROW, SqlType.ROW_COUNT, SqlType.ROWS, SqlType.SAVEPOINT, SqlType.SCALE, SqlType.SCHEMA,
      SqlType.SCOPE, SqlType.SCOPE_CATALOG, SqlType.SCOPE_NAME, SqlType.SCOPE_SCHEMA, SqlType.SECOND,
      SqlType.SECURITY, SqlType.SELF, SqlType.SEMI, SqlType.SERIALIZABLE, SqlType.SESSION, SqlType.SETS, SqlType.SHOW,
      SqlType.SIMPLE, SqlType.SIZE, SqlType.SOURCE, SqlType.SPACE, SqlType.SQL, SqlType.SQLSTATE, SqlType.SQRT,
      SqlType.STATE, SqlType.STATEMENT, SqlType.STDDEV_POP, SqlType.STDDEV_SAMP, SqlType.STORAGE, SqlType.STRATEGY,
      SqlType.STRUCTURE, SqlType.STYLE, SqlType.SUBTYPE, SqlType.SUM, SqlType.SUMMARY, SqlType.SYSTEM, SqlType.SYSTEM_USER, SqlType.TABLE,
      SqlType.TABLES, SqlType.TABLESAMPLE, SqlType.TEMP, SqlType.TEMPLATE, SqlType.TEMPORARY, SqlType.TEXT, SqlType.TIES,
      SqlType.TO, SqlType.TOP_LEVEL_COUNT, SqlType.TRANSACTION, SqlType.TRANSACTION_ACTIVE,
      SqlType.TRANSACTIONS_COMMITTED, SqlType.TRANSACTIONS_ROLLED_BACK, SqlType.TRANSFORM, SqlType.TRANSFORMS,
      SqlType.TRANSLATE, SqlType.TRIM, SqlType.TYPE, SqlType.UNBOUNDED, SqlType.UNCOMMITTED, SqlType.UNDER,
      SqlType.UNNAMED, SqlType.UNNEST, SqlType.USAGE, SqlType.USER, SqlType.USER_DEFINED_TYPE_CATALOG,
      SqlType.USER_DEFINED_TYPE_CODE, SqlType.USER_DEFINED_TYPE_NAME, SqlType.USER_DEFINED_TYPE_SCHEMA, SqlType.UUID,
      SqlType.VALUE, SqlType.VERSION, SqlType.VIEW, SqlType.WARNING, SqlType.WEEK, SqlType.WORK, SqlType.WRITE,
      SqlType.YEAR, SqlType.ZONE);

  /**
   * Lists AMPERSAND, DAMPERSAND and VERTICALS; these are token types only, so word operators such
   * as AND and OR are not here, being in KEYWORDS instead.
   */
  public static final TokenSet LOGICAL_OPERATORS = TokenSet.create(SqlType.AMPERSAND, SqlType.DAMPERSAND,
      SqlType.VERTICALS);

  /**
   * Seven comparison token types; as with the other operator sets, membership depends on the token
   * type and not on the surrounding expression.
   */
  public static final TokenSet RELATIONAL_OPERATORS = TokenSet.create(SqlType.EQUALS, SqlType.EXEQ, SqlType.LESS,
      SqlType.GREATER, SqlType.LSE, SqlType.GTE, SqlType.LEGR);

  /**
   * PLUS and MINUS are grouped apart from MULTIPLICATIVE_OPERATORS, so a caller can test each
   * operator group on its own.
   */
  public static final TokenSet ADDITIVE_OPERATORS = TokenSet.create(SqlType.PLUS, SqlType.MINUS);

  /**
   * Every ASTERISK token matches, whatever its role in the statement, because the set checks only
   * the element type.
   */
  public static final TokenSet MULTIPLICATIVE_OPERATORS = TokenSet.create(SqlType.ASTERISK, SqlType.DIVIDE,
      SqlType.PERCENT);

  /**
   * Private and, in this class, only read by KEYWORD_NAME below. AS is already in KEYWORDS, so in
   * that union only FROM_CLAUSE and DEFAULT_CLAUSE add new members.
   */
  private static final TokenSet INTERNAL_NAME = TokenSet.create(
      SqlType.FROM_CLAUSE,
      SqlType.DEFAULT_CLAUSE,
      SqlType.AS);

  /**
   * orSet returns the union of the three sets, so a type listed in more than one of them is held
   * once. Example: SqlType.AT is in KEYWORDS and NON_RESERVED and is counted once; FROM_CLAUSE is
   * true only through INTERNAL_NAME; IDENTIFIER is false, being in none of the three. This line
   * must stay below the three fields it names, since Java rejects a static initializer that reads
   * a field declared after it by its simple name.
   */
  public final static TokenSet KEYWORD_NAME = TokenSet.orSet(KEYWORDS, NON_RESERVED, INTERNAL_NAME);
}
