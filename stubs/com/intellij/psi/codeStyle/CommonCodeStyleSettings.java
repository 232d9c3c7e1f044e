package com.intellij.psi.codeStyle;

import com.intellij.lang.Language;

/**
 * Host stand-in: the code style options every language shares, with the platform's defaults.
 */
public class CommonCodeStyleSettings {
    private final Language language;

    public boolean SPACE_WITHIN_BRACKETS = false;
    public boolean SPACE_AFTER_COMMA = true;
    public boolean SPACE_BEFORE_COMMA = false;
    public boolean SPACE_BEFORE_SEMICOLON = false;
    public boolean SPACE_AROUND_RELATIONAL_OPERATORS = true;
    public boolean SPACE_AROUND_LOGICAL_OPERATORS = true;
    public boolean SPACE_AROUND_ADDITIVE_OPERATORS = true;
    public boolean SPACE_AROUND_MULTIPLICATIVE_OPERATORS = true;
    public boolean KEEP_LINE_BREAKS = true;
    public int KEEP_BLANK_LINES_IN_CODE = 2;

    private final IndentOptions indentOptions = new IndentOptions();

    public CommonCodeStyleSettings(Language language) {
        this.language = language;
    }

    public Language getLanguage() {
        return language;
    }

    public IndentOptions getIndentOptions() {
        return indentOptions;
    }

    /**
     * The indent options of a language.
     */
    public static class IndentOptions {
        public int INDENT_SIZE = 4;
        public int CONTINUATION_INDENT_SIZE = 8;
        public int TAB_SIZE = 4;
        public boolean USE_TAB_CHARACTER = false;
    }
}
