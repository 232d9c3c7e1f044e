/*
 * Base PSI element for SQL statements that can be executed, backed directly by an AST node.
 */
package com.obriro.sql.psi;

import com.obriro.database.api.psi.ExecutableSqlStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiErrorElement;

public abstract class SqlExecutableStatement extends ASTWrapperPsiElement implements ExecutableSqlStatement {
    public SqlExecutableStatement(ASTNode node) {
        super(node);
    }

    /**
     * True when any direct child is a PsiErrorElement; parse errors nested deeper in the tree do
     * not change the result.
     */
    public boolean hasError() {
        return findChildByClass(PsiErrorElement.class) != null;
    }
}
