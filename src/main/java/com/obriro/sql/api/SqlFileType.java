/*
 * Declares the SQL file type bound to SqlLanguage, with its icon, the name "SQL", a description
 * equal to that name, and the default extension "sql". A shared INSTANCE is provided, although the
 * constructor stays public.
 */
package com.obriro.sql.api;

import com.obriro.sql.language.SqlIcon;
import com.obriro.sql.language.SqlLanguage;
import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * SQL file type.
 */
public final class SqlFileType extends LanguageFileType {
    /**
     * The extension getDefaultExtension returns.
     */
    public static final String EXTENSION = "sql";
    /**
     * This is the single instance that callers share.
     */
    public static final SqlFileType INSTANCE = new SqlFileType();

    public SqlFileType() {
        super(SqlLanguage.INSTANCE);
    }

    @Override
    public Icon getIcon() {
        return SqlIcon.FILE;
    }

    @NotNull
    @Override
    public String getName() {
        return "SQL";
    }

    @NotNull
    @Override
    public String getDescription() {
        // The description reuses the name, so both read "SQL".
        String name = this.getName();
        if (name == null) {
            reportNull(0);
        }

        return name;
    }

    @NotNull
    @Override
    public String getDefaultExtension() {
        return EXTENSION;
    }

    /**
     * The index is ignored, and the message always names getDescription, which is its only caller.
     */
    private static void reportNull(int index) {
        String message = String.format("@NotNull method %s.%s must not return null", "com/obriro/sql/api/SqlFileType", "getDescription");
        throw new IllegalStateException(message);
    }
}
