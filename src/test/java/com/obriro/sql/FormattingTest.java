/*
 * Drives the SQL formatter end to end and compares whole output strings. The format helper builds
 * a new settings object, lets a test change it through a consumer, and reformats the text with it.
 * flip inverts one boolean option found by name through reflection. The last test goes through the
 * settings window instead, whose apply writes into the host's default settings, so it restores
 * them in a finally block.
 */
package com.obriro.sql;

import com.intellij.application.options.CodeStyle;
import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;
import com.obriro.sql.api.SqlFileType;
import com.obriro.sql.formatting.SqlCodeStyleSettings;
import com.obriro.sql.formatting.SqlCodeStyleSettings.CaseStyle;
import com.obriro.sql.language.SqlLanguage;
import com.obriro.sql.psi.SqlType;
import host.ExampleHost;
import host.Reformat;
import org.junit.jupiter.api.Test;

import java.awt.Container;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Consumer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reformat Code as the host runs it: the registered pre-format processor, then the registered
 * formatting model builder's blocks, laid out with the settings the registered provider creates.
 */
class FormattingTest {
    /**
     * Only the settings window test uses the host, to look up the registered code style settings
     * provider by its extension name.
     */
    private final ExampleHost host = Plugin.host();

    /**
     * Each call gets its own settings object, so an option that one case sets never carries into
     * another case or into the default settings.
     */
    private static String format(String sql, Consumer<CodeStyleSettings> options) {
        CodeStyleSettings settings = new CodeStyleSettings();
        options.accept(settings);
        return Reformat.reformat(sql, SqlFileType.INSTANCE, settings);
    }

    /**
     * The SQL-specific part of the settings, where ALIGN_AS and the four case options are set.
     */
    private static SqlCodeStyleSettings sql(CodeStyleSettings settings) {
        return settings.getCustomSettings(SqlCodeStyleSettings.class);
    }

    /**
     * Common settings for the SQL language. flip falls back to these, and the tests set blank
     * lines, line breaks and indent options here.
     */
    private static CommonCodeStyleSettings common(CodeStyleSettings settings) {
        return settings.getCommonSettings(SqlLanguage.INSTANCE);
    }

    /** Switches a boolean option of the common or the SQL settings. */
    private static Consumer<CodeStyleSettings> flip(String option) {
        return settings -> {
            try {
                // The option is looked up among the public fields of SqlCodeStyleSettings first.
                // Any name not found there is treated as a common setting, so an unknown name
                // fails in getField with NoSuchFieldException.
                Object owner = Arrays.stream(SqlCodeStyleSettings.class.getFields()).anyMatch(field -> field.getName().equals(option))
                        ? sql(settings) : common(settings);
                Field field = owner.getClass().getField(option);
                // Inverting the current value, rather than setting a fixed one, means the case
                // table need not know each option's default; the first check of each row shows it.
                field.setBoolean(owner, !field.getBoolean(owner));
            } catch (ReflectiveOperationException e) {
                // Wrapped unchecked because the lambda implements Consumer, whose accept cannot
                // throw checked exceptions.
                throw new IllegalStateException(e);
            }
        };
    }

    @Test
    void spacingFollowsEachOption() {
        // For example, the first row's default output also drops the space in "b ,c", because
        // SPACE_BEFORE_COMMA is off by default. That row of its own shows a space on both sides of
        // the comma once switched. SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN is also off by default, so
        // "in ('x')" loses its space and only the switched run keeps it.
        String[][] cases = {
                // option, text, with the option as it comes, with the option switched
                {"SPACE_AFTER_COMMA", "select a,b ,c from t", "select a, b, c from t", "select a,b,c from t"},
                {"SPACE_BEFORE_COMMA", "select a ,b from t", "select a, b from t", "select a , b from t"},
                {"SPACE_AROUND_RELATIONAL_OPERATORS", "select a from t where a=b and c <>d", "select a from t where a = b and c <> d",
                        "select a from t where a=b and c<>d"},
                {"SPACE_AROUND_LOGICAL_OPERATORS", "select a||b from t", "select a || b from t", "select a||b from t"},
                {"SPACE_AROUND_ADDITIVE_OPERATORS", "select a+b -  c from t", "select a + b - c from t", "select a+b-c from t"},
                {"SPACE_AROUND_MULTIPLICATIVE_OPERATORS", "select a*b/ c from t", "select a * b / c from t", "select a*b/c from t"},
                {"SPACE_BEFORE_DOT", "select s . t . a, t . * from s . t", "select s.t.a, t.* from s.t",
                        "select s .t .a, t .* from s .t"},
                {"SPACE_AFTER_DOT", "select t. a, t.b from t", "select t.a, t.b from t", "select t. a, t. b from t"},
                {"SPACE_AFTER_LEFT_PAREN", "select count( a) from t", "select count(a) from t", "select count( a) from t"},
                {"SPACE_BEFORE_RIGHT_PAREN", "select count(a ) from t", "select count(a) from t", "select count(a ) from t"},
                {"SPACE_BEFORE_SEMICOLON", "select 1 ;", "select 1;", "select 1 ;"},
                {"SPACE_BETWEEN_FUNCTION_AND_LEFT_PAREN", "select count (a), upper(b) from t", "select count(a), upper(b) from t",
                        "select count (a), upper (b) from t"},
                {"SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN", "select a from t where a in ('x')", "select a from t where a in('x')",
                        "select a from t where a in ('x')"},
                {"SPACE_BETWEEN_DATA_TYPE_AND_LEFT_PAREN", "select a::varchar (10) from t", "select a::varchar(10) from t",
                        "select a::varchar (10) from t"},
                {"SPACE_BETWEEN_IDENTIFIER_AND_LEFT_PAREN", "select a from t as x(a,b)", "select a from t as x (a, b)",
                        "select a from t as x(a, b)"},
                {"SPACE_BETWEEN_NON_RESERVED_AND_LEFT_PAREN", "select a from t group by grouping sets(a)",
                        "select a from t group by grouping sets (a)", "select a from t group by grouping sets(a)"},
        };
        for (String[] c : cases) {
            assertEquals(c[2], format(c[1], settings -> {
            }), c[0]);
            // The message names the option, with "switched" added for the second check, so a
            // failure shows which row and which direction broke.
            assertEquals(c[3], format(c[1], flip(c[0])), c[0] + " switched");
        }
    }

    @Test
    void indentsInsideListsFollowTheIndentOptions() {
        // The input starts with three spaces and puts its second items at different depths. The
        // output drops the leading spaces and gives each continuation line exactly one indent
        // unit.
        String insert = "   insert into t (a,\nb) values (1,\n        2);";
        // With default settings the unit is four spaces. "values" loses its space before the
        // parenthesis, since keyword-paren spacing is off by default, while the identifier t keeps
        // its space.
        assertEquals("insert into t (a,\n    b) values(1,\n    2);", format(insert, settings -> {
        }));
        assertEquals("insert into t (a,\n  b) values(1,\n  2);", format(insert, settings -> common(settings).getIndentOptions().INDENT_SIZE = 2));
        // Only the indent unit changes between these runs, showing that the list indent comes from
        // the common indent options.
        assertEquals("insert into t (a,\n\tb) values(1,\n\t2);",
                format(insert, settings -> common(settings).getIndentOptions().USE_TAB_CHARACTER = true));
        // A list that starts its line is indented from its statement, its later items aligned to its first.
        assertEquals("select\n    a,\n    b\nfrom t", format("select\na,\n  b\n   from t", settings -> {
        }));
    }

    @Test
    void alignAsLinesUpAliasesOfASelectList() {
        String query = "select c.id,\nc.name as customer,\n  count(o.id) as orders\nfrom t";
        // By default ALIGN_AS pads aliases to one column. count(o.id) is 11 characters and c.name
        // is 6, so c.name gets six spaces before "as" against one after count(o.id). c.id has no
        // alias and is not padded. Items after the first start at column 7, under the first item
        // after "select ".
        assertEquals("select c.id,\n       c.name      as customer,\n       count(o.id) as orders\nfrom t", format(query, settings -> {
        }));
        // With ALIGN_AS off each "as" keeps a single space, but the items still line up under the
        // first one.
        assertEquals("select c.id,\n       c.name as customer,\n       count(o.id) as orders\nfrom t",
                format(query, settings -> sql(settings).ALIGN_AS = false));
    }

    @Test
    void lineBreaksAndBlankLinesAreKeptAsTheCommonSettingsSay() {
        String text = "select a,\n\n\n\nb from t;\n\n\n\nselect 2;";
        // The input has three blank lines in each place and the default keeps two of them. b lines
        // up at column 7, under a.
        assertEquals("select a,\n\n\n       b from t;\n\n\nselect 2;", format(text, settings -> {
        }));
        assertEquals("select a,\n\n       b from t;\n\nselect 2;", format(text, settings -> common(settings).KEEP_BLANK_LINES_IN_CODE = 1));
        assertEquals("select a,\n       b from t;\nselect 2;", format(text, settings -> common(settings).KEEP_BLANK_LINES_IN_CODE = 0));
        // With KEEP_LINE_BREAKS off, every break becomes one space, including the blank lines
        // between the two statements.
        assertEquals("select a, b from t; select 2;", format(text, settings -> common(settings).KEEP_LINE_BREAKS = false));
        // A line comment keeps its line end whatever the settings.
        assertEquals("select a, -- first\n       b from t", format("select a, -- first\nb from t",
                settings -> common(settings).KEEP_LINE_BREAKS = false));
    }

    @Test
    void caseStylesChangeKeywordsIdentifiersFunctionsAndDataTypesButNotQuotedNames() {
        String text = "Select \"Mixed\", `Back`, NaMe, COUNT(x), a::VarChar(10) From T";
        // Rows are picked by CaseStyle ordinal, so this array must follow the enum's declaration
        // order: unchanged, lower, upper, title. The quoted "Mixed" and back-quoted `Back` are
        // identical in every row.
        String[] expected = {
                text,
                "select \"Mixed\", `Back`, name, count(x), a::varchar(10) from t",
                "SELECT \"Mixed\", `Back`, NAME, COUNT(X), A::VARCHAR(10) FROM T",
                "Select \"Mixed\", `Back`, Name, Count(X), A::Varchar(10) From T",
        };
        // All four categories get the same style in each run. The options hold the style's
        // ordinal, not the enum value.
        for (CaseStyle style : CaseStyle.values()) {
            assertEquals(expected[style.ordinal()], format(text, settings -> {
                sql(settings).SQL_KEYWORD_CASE_OPTION = style.ordinal();
                sql(settings).SQL_IDENTIFIER_CASE_OPTION = style.ordinal();
                sql(settings).SQL_FUNCTION_CASE_OPTION = style.ordinal();
                sql(settings).SQL_DATA_TYPE_CASE_OPTION = style.ordinal();
            }), style.name());
        }
        // Each category gets a different style here, and the data type option stays at its
        // default. So VarChar keeps its spelling, the identifiers NaMe and T become lower case,
        // COUNT becomes Count, and the keywords become upper case.
        assertEquals("SELECT \"Mixed\", `Back`, name, Count(x), a::VarChar(10) FROM t", format(text, settings -> {
            sql(settings).SQL_KEYWORD_CASE_OPTION = CaseStyle.UPPER_CASE.ordinal();
            sql(settings).SQL_IDENTIFIER_CASE_OPTION = CaseStyle.LOWER_CASE.ordinal();
            sql(settings).SQL_FUNCTION_CASE_OPTION = CaseStyle.TITLE_CASE.ordinal();
        }));
    }

    @Test
    void settingsWindowPreviewFollowsItsOptionsAndApplyDrivesReformatCode() {
        // The host's default settings are what apply writes into, so a change made here is seen by
        // every later reformat until the finally block restores it.
        CodeStyleSettings current = CodeStyle.getDefaultSettings();
        LanguageCodeStyleSettingsProvider provider = host.extension("langCodeStyleSettingsProvider");
        // The window edits the second settings object; current changes only when apply is called,
        // as the reformat before apply confirms.
        CodeStyleConfigurable configurable = provider.createConfigurable(current, new CodeStyleSettings());
        JTabbedPane tabs = (JTabbedPane) configurable.createComponent();
        // Tab 1 holds the case options and tab 2 the alignment options. Each tab has its own
        // preview, taken as the first text pane under it.
        Container casePanel = (Container) tabs.getComponentAt(1);
        Container alignmentPanel = (Container) tabs.getComponentAt(2);
        JTextPane casePreview = CodeStyleTest.find(casePanel, JTextPane.class).getFirst();
        JTextPane alignmentPreview = CodeStyleTest.find(alignmentPanel, JTextPane.class).getFirst();
        // Before any change both previews show keywords as written and aliases aligned.
        String aligned = "select c.id,\n       c.name      as customer_name,\n       count(o.id) as orders\nfrom shop.customers c\n";
        assertTrue(casePreview.getText().contains(aligned), casePreview.getText());
        assertTrue(alignmentPreview.getText().contains(aligned), alignmentPreview.getText());

        @SuppressWarnings("unchecked")
        JComboBox<CaseStyle> keywords = CodeStyleTest.find(casePanel, JComboBox.class).getFirst();
        JCheckBox alignAs = CodeStyleTest.find(alignmentPanel, JCheckBox.class).getFirst();
        // Selects upper-case keywords and clicks the ALIGN_AS box, which is on by default. The
        // checks that follow find both previews redrawn from the edited model.
        keywords.setSelectedItem(CaseStyle.UPPER_CASE);
        alignAs.doClick();
        assertTrue(casePreview.getText().contains("SELECT c.id,\n"), casePreview.getText());
        assertTrue(casePreview.getText().contains("\nFROM shop.customers c\n     LEFT JOIN shop.orders o ON o.customer_id = c.id\n"));
        // Both panels work on one model of the settings.
        assertTrue(alignmentPreview.getText().contains("       c.name AS customer_name,\n       count(o.id) AS orders\n"),
                alignmentPreview.getText());

        PsiFile file = Parsing.parse("select a,b from t where a=1;");
        // Before apply, Reformat Code still uses the unchanged default settings.
        assertEquals("select a, b from t where a = 1;", Reformat.reformat(file));
        // apply copies the window's model into current, which Reformat Code reads from then on.
        configurable.apply();
        try {
            file = Parsing.parse("select a,b from t where a=1;");
            assertEquals("SELECT a, b FROM t WHERE a = 1;", Reformat.reformat(file));
            // The file is parsed again from its new text.
            assertEquals("SELECT a, b FROM t WHERE a = 1;", file.getText());
            assertEquals("WHERE", Parsing.find(file, SqlType.WHERE).getText());
        } finally {
            // Selecting the default case style and clicking the box again turns ALIGN_AS back on.
            // apply then writes the defaults back, so later tests do not run with upper-case
            // keywords.
            keywords.setSelectedItem(CaseStyle.DO_NOT_CHANGE);
            alignAs.doClick();
            configurable.apply();
        }
        // Confirms that the restore reached the shared settings, not only the window.
        assertEquals(CaseStyle.DO_NOT_CHANGE.ordinal(), sql(current).SQL_KEYWORD_CASE_OPTION);
    }
}
