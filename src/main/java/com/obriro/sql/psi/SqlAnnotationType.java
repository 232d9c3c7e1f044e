/*
 * Element type bound to the SQL language; instances differ only by their debug name.
 */
package com.obriro.sql.psi;

import com.obriro.sql.language.SqlLanguage;
import com.intellij.psi.tree.IElementType;

public final class SqlAnnotationType extends IElementType {
    public SqlAnnotationType(String debugName) {
        super(debugName, SqlLanguage.INSTANCE);
    }
}
