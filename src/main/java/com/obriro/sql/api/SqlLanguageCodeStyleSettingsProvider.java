/*
 * Connects SQL to the IDE's code style settings. It names the language, creates
 * SqlCodeStyleSettings as the holder for custom options, uses the smart indent editor, and shows
 * preview.sql as the sample on every page. createConfigurable builds a tabbed panel with tabs in
 * this order: indents, case, alignment, spaces, blank lines, then wrapping and braces.
 * customizeSettings picks the standard and custom options shown on the spacing, blank-line and
 * wrapping pages, and renames and regroups the spacing options under localized section titles.
 * Each custom option is named by a field of SqlCodeStyleSettings.
 */
package com.obriro.sql.api;

import com.obriro.sql.Bundle;
import com.obriro.sql.formatting.SqlAlignmentOptionPanel;
import com.obriro.sql.formatting.SqlCaseOptionPanel;
import com.obriro.sql.formatting.SqlCodeStyleSettings;
import com.obriro.sql.language.SqlLanguage;
import com.intellij.application.options.CodeStyleAbstractConfigurable;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.application.options.IndentOptionsEditor;
import com.intellij.application.options.SmartIndentOptionsEditor;
import com.intellij.application.options.TabbedLanguageCodeStylePanel;
import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsCustomizable;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;

import org.jetbrains.annotations.NotNull;

public final class SqlLanguageCodeStyleSettingsProvider extends LanguageCodeStyleSettingsProvider {
    @NotNull
    public Language getLanguage() {
        // If the language constant is null, reportNull(0) raises IllegalStateException as a null
        // return of getLanguage.
        Language language = SqlLanguage.INSTANCE;
        if (language == null) {
            reportNull(0);
        }

        return language;
    }

    public String getConfigurableDisplayName() {
        // The settings page title comes from the language, so the two always match.
        return SqlLanguage.INSTANCE.getDisplayName();
    }

    public CustomCodeStyleSettings createCustomSettings(@NotNull CodeStyleSettings settings) {
        if (settings == null) {
            reportNull(1);
        }

        // A new holder is created for each settings container passed in, bound to that container.
        return new SqlCodeStyleSettings(settings);
    }

    public IndentOptionsEditor getIndentOptionsEditor() {
        return new SmartIndentOptionsEditor();
    }

    public String getCodeSample(@NotNull SettingsType type) {
        if (type == null) {
            reportNull(2);
        }

        // The settings type is ignored, so every page previews the same preview.sql sample.
        return CodeStyleAbstractPanel.readFromFile(this.getClass(), "preview.sql");
    }

    @NotNull
    public CodeStyleConfigurable createConfigurable(@NotNull CodeStyleSettings settings, @NotNull CodeStyleSettings originalSettings) {
        if (settings == null) {
            reportNull(3);
        }

        if (originalSettings == null) {
            reportNull(4);
        }

        // The configurable is titled with the language display name and builds its panel lazily in
        // createPanel.
        return new CodeStyleAbstractConfigurable(settings, originalSettings, this.getConfigurableDisplayName()) {
            @NotNull
            protected CodeStyleAbstractPanel createPanel(@NotNull CodeStyleSettings settings) {
                if (settings == null) {
                    // This call resolves to the anonymous class's own reportNull, which always
                    // names the settings parameter of createPanel, not the outer one.
                    reportNull(0);
                }

                // The panel gets both the configurable's current settings and the settings being
                // edited.
                return new TabbedLanguageCodeStylePanel(SqlLanguage.INSTANCE, this.getCurrentSettings(), settings) {
                    protected void initTabs(CodeStyleSettings settings) {
                        // Tabs appear in the order they are added here, so the two custom panels
                        // sit between indents and spaces.
                        this.addIndentOptionsTab(settings);
                        this.addTab(new SqlCaseOptionPanel(settings));
                        this.addTab(new SqlAlignmentOptionPanel(settings));
                        this.addSpacesTab(settings);
                        this.addBlankLinesTab(settings);
                        this.addWrappingAndBracesTab(settings);
                    }
                };
            }

            private static void reportNull(int index) {
                String format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                Object[] args = new Object[]{"settings", "com/obriro/sql/api/SqlLanguageCodeStyleSettingsProvider$1", "createPanel"};
                String message = String.format(format, args);
                throw new IllegalArgumentException(message);
            }
        };
    }

    public void customizeSettings(@NotNull CodeStyleSettingsCustomizable consumer, @NotNull SettingsType settingsType) {
        if (consumer == null) {
            reportNull(5);
        }

        if (settingsType == null) {
            reportNull(6);
        }


        // Only the spacing, blank-line and wrapping pages are customized; any other settings type
        // gets no options from this method.
        if (settingsType == SettingsType.SPACING_SETTINGS) {
            // Only the listed standard spacing options become visible; every other standard
            // spacing option stays hidden.
            consumer.showStandardOptions("SPACE_AROUND_RELATIONAL_OPERATORS", "SPACE_AROUND_LOGICAL_OPERATORS", "SPACE_AROUND_ADDITIVE_OPERATORS", "SPACE_AROUND_MULTIPLICATIVE_OPERATORS", "SPACE_AFTER_COMMA", "SPACE_BEFORE_COMMA", "SPACE_BEFORE_SEMICOLON", "SPACE_WITHIN_BRACKETS");
            // Renaming changes only the label shown for an option, not the setting it stores.
            consumer.renameStandardOption("SPACE_WITHIN_BRACKETS", Bundle.i18n("sql.option.space_within_brackets"));
            consumer.renameStandardOption("SPACE_AFTER_COMMA", Bundle.i18n("sql.option.space_after_comma"));
            consumer.renameStandardOption("SPACE_BEFORE_COMMA", Bundle.i18n("sql.option.space_before_comma"));
            consumer.renameStandardOption("SPACE_BEFORE_SEMICOLON", Bundle.i18n("sql.option.space_before_semicolon"));
            // Groups are matched by title string, so each section title is looked up once and
            // reused for every option placed in it.
            String around = Bundle.i18n("sql.option.section.around");
            String after = Bundle.i18n("sql.option.section.after");
            String before = Bundle.i18n("sql.option.section.before");
            String between = Bundle.i18n("sql.option.section.between");
            // The four operator options are grouped together under the "around" section.
            consumer.moveStandardOption("SPACE_AROUND_RELATIONAL_OPERATORS", around);
            consumer.moveStandardOption("SPACE_AROUND_LOGICAL_OPERATORS", around);
            consumer.moveStandardOption("SPACE_AROUND_ADDITIVE_OPERATORS", around);
            consumer.moveStandardOption("SPACE_AROUND_MULTIPLICATIVE_OPERATORS", around);
            consumer.moveStandardOption("SPACE_AFTER_COMMA", after);
            consumer.moveStandardOption("SPACE_BEFORE_COMMA", before);
            consumer.moveStandardOption("SPACE_BEFORE_SEMICOLON", before);
            // Custom options name a field of SqlCodeStyleSettings, then the label, then the
            // section; they join the same after, before and between sections as the standard ones.
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_AFTER_LEFT_PAREN", Bundle.i18n("sql.option.space_after_left_parenthesis"), after);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_AFTER_DOT", Bundle.i18n("sql.option.space_after_dot"), after);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BEFORE_DOT", Bundle.i18n("sql.option.space_before_dot"), before);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BEFORE_RIGHT_PAREN", Bundle.i18n("sql.option.space_before_right_parenthesis"), before);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BETWEEN_IDENTIFIER_AND_LEFT_PAREN", Bundle.i18n("sql.option.space_between_identifier_and_left_paren"), between);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BETWEEN_NON_RESERVED_AND_LEFT_PAREN", Bundle.i18n("sql.option.space_between_non_reserved_and_left_paren"), between);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN", Bundle.i18n("sql.option.space_between_keyword_and_left_paren"), between);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BETWEEN_DATA_TYPE_AND_LEFT_PAREN", Bundle.i18n("sql.option.space_between_data_type_and_left_paren"), between);
            consumer.showCustomOption(SqlCodeStyleSettings.class, "SPACE_BETWEEN_FUNCTION_AND_LEFT_PAREN", Bundle.i18n("sql.option.space_between_function_and_left_paren"), between);
        } else if (settingsType == SettingsType.BLANK_LINES_SETTINGS) {
            // Only the setting for blank lines kept in code is shown on the blank-lines page.
            consumer.showStandardOptions("KEEP_BLANK_LINES_IN_CODE");
        } else if (settingsType == SettingsType.WRAPPING_AND_BRACES_SETTINGS) {
            // Only the setting for keeping line breaks is shown on the wrapping page.
            consumer.showStandardOptions("KEEP_LINE_BREAKS");
        }

    }

    /**
     * Index 0 reports getLanguage returning null as IllegalStateException. Indexes 1 to 6 name the
     * null argument and its method and throw IllegalArgumentException.
     */
    private static void reportNull(int index) {
        String format;
        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
            default:
                format = "@NotNull method %s.%s must not return null";
                break;
        }

        int argCount;
        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                argCount = 3;
                break;
            default:
                argCount = 2;
                break;
        }

        // Index 0 uses the two-slot return format (class and method); indexes 1 to 6 use three
        // slots, starting with the parameter name.
        Object[] args = new Object[argCount];
        switch (index) {
            case 1:
            case 3:
                args[0] = "settings";
                break;
            case 2:
                args[0] = "type";
                break;
            case 4:
                args[0] = "originalSettings";
                break;
            case 5:
                args[0] = "consumer";
                break;
            case 6:
                args[0] = "settingsType";
                break;
            default:
                args[0] = "com/obriro/sql/api/SqlLanguageCodeStyleSettingsProvider";
                break;
        }

        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                args[1] = "com/obriro/sql/api/SqlLanguageCodeStyleSettingsProvider";
                break;
            default:
                args[1] = "getLanguage";
                break;
        }

        switch (index) {
            case 1:
                args[2] = "createCustomSettings";
                break;
            case 2:
                args[2] = "getCodeSample";
                break;
            case 3:
            case 4:
                args[2] = "createConfigurable";
                break;
            case 5:
            case 6:
                args[2] = "customizeSettings";
                break;
            // Index 0 already holds its class and method, so nothing is written to its two-slot
            // array here.
            default:
                break;
        }

        String message = String.format(format, args);
        RuntimeException exception;
        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                exception = new IllegalArgumentException(message);
                break;
            default:
                exception = new IllegalStateException(message);
                break;
        }

        throw exception;
    }
}
