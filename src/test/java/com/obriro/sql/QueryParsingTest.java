package com.obriro.sql;

import com.intellij.psi.PsiFile;
import com.obriro.sql.psi.SqlType;
import org.junit.jupiter.api.Test;

import static com.obriro.sql.Parsing.assertParses;

class QueryParsingTest {
    @Test
    void selectWithJoinWhereAndAliases() {
        PsiFile file = assertParses("SELECT c.id, c.name AS customer, 1 + 2 * 3 x FROM shop.customers c"
                        + " JOIN shop.orders o ON o.cid = c.id WHERE c.status IN ('new', 'active') AND NOT c.vip",
                SqlType.SELECT_STATEMENT, SqlType.FROM_CLAUSE, SqlType.I_FROM_CLAUSE_ARGUMENT, SqlType.TABLE_PRIMARY,
                SqlType.TABLE_NAME, SqlType.JOIN_REFERENCE, SqlType.WHERE_CLAUSE, SqlType.AS_NAME);
    }
}
