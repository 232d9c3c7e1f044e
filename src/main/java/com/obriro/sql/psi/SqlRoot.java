/*
 * Root PSI file node for SQL: the PsiFileBase constructor ties each parsed file to SqlLanguage,
 * and getFileType always reports SqlFileType as its file type.
 */
package com.obriro.sql.psi;

import com.obriro.sql.api.SqlFileType;
import com.obriro.sql.language.SqlLanguage;
import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import org.jetbrains.annotations.NotNull;

public final class SqlRoot extends PsiFileBase {
    public SqlRoot(@NotNull FileViewProvider viewProvider) {
        super(viewProvider, SqlLanguage.INSTANCE);
    }

    @Override
    public @NotNull FileType getFileType() {
        return SqlFileType.INSTANCE;
    }
}
