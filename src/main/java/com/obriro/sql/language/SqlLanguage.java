/*
 * Singleton language with the internal ID "GIGA-SQL" that shows users the name "SQL"; the private
 * constructor keeps INSTANCE the only instance.
 */
package com.obriro.sql.language;

import com.intellij.lang.Language;

import org.jetbrains.annotations.NotNull;

public final class SqlLanguage extends Language {
    public static final SqlLanguage INSTANCE = new SqlLanguage();

    private SqlLanguage() {
        super("GIGA-SQL");
    }

    @Override
    public @NotNull String getDisplayName() {
        return "SQL";
    }
}
