/*
 * Drives the SQL code style UI and model directly: the provider's configurable, the case and
 * alignment panels, and the CaseStyle enum that formats tokens. Each panel test runs the same
 * cycle: reset from settings, change a control, check isModified, apply, then edit the settings by
 * hand and reset again to see the control follow. The find and groups helpers locate controls by
 * walking the Swing tree, so they depend on the layout the panels build.
 */
package com.obriro.sql;

import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;
import com.obriro.sql.formatting.SqlAlignmentOptionPanel;
import com.obriro.sql.formatting.SqlCaseOptionPanel;
import com.obriro.sql.formatting.SqlCodeStyleSettings;
import com.obriro.sql.formatting.SqlCodeStyleSettings.CaseStyle;
import com.obriro.sql.language.SqlLanguage;
import com.obriro.sql.psi.SqlType;
import host.ExampleHost;
import org.junit.jupiter.api.Test;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeStyleTest {
    private final ExampleHost host = Plugin.host();

    /**
     * Depth-first search returning matches in container order, each component before its
     * descendants; a match that is itself a Container is still searched, so nested matches are
     * included too.
     */
    static <T extends Component> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container inner) {
                found.addAll(find(inner, type));
            }
        }
        return found;
    }

    /** The option groups of a standard tab: group title to the labels and controls in it. */
    private static Map<String, Map<String, Component>> groups(Container tab) {
        Map<String, Map<String, Component>> groups = new LinkedHashMap<>();
        for (JComponent group : find(tab, JComponent.class)) {
            if (group.getBorder() instanceof TitledBorder border) {
                Map<String, Component> options = new LinkedHashMap<>();
                Component[] children = group.getComponents();
                // Children are read as label/control pairs, so a label at an even index keys the
                // control after it; a trailing odd child is skipped, and a non-JLabel at an even
                // index throws ClassCastException.
                for (int i = 0; i + 1 < children.length; i += 2) {
                    options.put(((JLabel) children[i]).getText(), children[i + 1]);
                }
                // A repeated title replaces the earlier group's options but keeps its first
                // position, since the map is a LinkedHashMap.
                groups.put(border.getTitle(), options);
            }
        }
        return groups;
    }

    @Test
    void settingsPageShowsTheProvidersTabsAndSpacingOptions() {
        LanguageCodeStyleSettingsProvider provider = host.extension("langCodeStyleSettingsProvider");
        CodeStyleSettings settings = new CodeStyleSettings();
        CodeStyleConfigurable configurable = provider.createConfigurable(settings, new CodeStyleSettings());
        // The cast assumes the configurable builds a tabbed pane; titles are then read in tab
        // order.
        JTabbedPane tabs = (JTabbedPane) configurable.createComponent();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleAt(i));
        }
        assertEquals(List.of("Tabs and Indents", "Case", "Alignment", "Spaces", "Blank Lines", "Wrapping and Braces"), titles);

        // Index 3 is the Spaces tab according to the title list; the empty-string key is a group
        // whose border has no title text.
        Map<String, Map<String, Component>> spaces = groups((Container) tabs.getComponentAt(3));
        assertEquals(List.of("Around Operators", "After", "Before", "", "Between"), List.copyOf(spaces.keySet()));
        assertEquals(List.of("Space around relational operators", "Space around logical operators",
                "Space around additive operators", "Space around multiplicative operators"), List.copyOf(spaces.get("Around Operators").keySet()));
        assertEquals(List.of("Comma", "Left parenthesis", "Dot"), List.copyOf(spaces.get("After").keySet()));
        assertEquals(List.of("Comma", "Semicolon", "Dot", "Right parenthesis"), List.copyOf(spaces.get("Before").keySet()));
        assertEquals(List.of("Within brackets"), List.copyOf(spaces.get("").keySet()));
        // Only the size of the Between group is checked, so its labels are not pinned by this
        // test.
        assertEquals(5, spaces.get("Between").size());
        assertEquals(List.of("Keep blank lines in code"), List.copyOf(groups((Container) tabs.getComponentAt(4)).get("").keySet()));

        // A standard option and a custom one, applied to the settings and reset from them.
        CommonCodeStyleSettings common = settings.getCommonSettings(SqlLanguage.INSTANCE);
        SqlCodeStyleSettings custom = settings.getCustomSettings(SqlCodeStyleSettings.class);
        assertFalse(configurable.isModified());
        ((JCheckBox) spaces.get("After").get("Comma")).doClick();
        ((JCheckBox) spaces.get("Before").get("Dot")).doClick();
        assertTrue(configurable.isModified());
        configurable.apply();
        // doClick toggles, so a false SPACE_AFTER_COMMA and a true SPACE_BEFORE_DOT after apply
        // show their defaults were the reverse; one apply writes both the common and the custom
        // settings objects.
        assertFalse(common.SPACE_AFTER_COMMA);
        assertTrue(custom.SPACE_BEFORE_DOT);
        // Changing the model behind the panel's back must be picked up by reset, which re-selects
        // the checkbox and clears the modified state.
        common.SPACE_AFTER_COMMA = true;
        configurable.reset();
        assertTrue(((JCheckBox) spaces.get("After").get("Comma")).isSelected());
        assertFalse(configurable.isModified());
    }

    @Test
    void casePanelAppliesResetsAndComparesItsStyles() {
        CodeStyleSettings settings = new CodeStyleSettings();
        SqlCodeStyleSettings custom = settings.getCustomSettings(SqlCodeStyleSettings.class);
        // The panel works on its own model, which its preview applies the combos to.
        SqlCaseOptionPanel panel = new SqlCaseOptionPanel(new CodeStyleSettings());
        panel.reset(settings);
        @SuppressWarnings("unchecked")
        List<JComboBox<CaseStyle>> combos = (List) find(panel.getPanel(), JComboBox.class);
        assertEquals(4, combos.size());
        assertFalse(panel.isModified(settings));
        combos.get(0).setSelectedItem(CaseStyle.UPPER_CASE);
        combos.get(3).setSelectedItem(CaseStyle.TITLE_CASE);
        assertTrue(panel.isModified(settings));
        panel.apply(settings);
        // Options are stored as CaseStyle ordinals; the identifier option, left untouched, stays
        // DO_NOT_CHANGE after apply.
        assertEquals(CaseStyle.UPPER_CASE.ordinal(), custom.SQL_KEYWORD_CASE_OPTION);
        assertEquals(CaseStyle.DO_NOT_CHANGE.ordinal(), custom.SQL_IDENTIFIER_CASE_OPTION);
        assertEquals(CaseStyle.TITLE_CASE.ordinal(), custom.SQL_DATA_TYPE_CASE_OPTION);
        assertFalse(panel.isModified(settings));
        custom.SQL_FUNCTION_CASE_OPTION = CaseStyle.LOWER_CASE.ordinal();
        // 42 matches no ordinal, so reset shows DO_NOT_CHANGE in the keyword combo instead of
        // failing.
        custom.SQL_KEYWORD_CASE_OPTION = 42;
        panel.reset(settings);
        assertSame(CaseStyle.LOWER_CASE, combos.get(2).getSelectedItem());
        assertSame(CaseStyle.DO_NOT_CHANGE, combos.get(0).getSelectedItem());
    }

    @Test
    void alignmentPanelAppliesResetsAndComparesAlignAs() {
        CodeStyleSettings settings = new CodeStyleSettings();
        SqlCodeStyleSettings custom = settings.getCustomSettings(SqlCodeStyleSettings.class);
        // Unlike the case panel, this one is built on the same settings object it later applies
        // to.
        SqlAlignmentOptionPanel panel = new SqlAlignmentOptionPanel(settings);
        panel.reset(settings);
        JCheckBox alignAs = find(panel.getPanel(), JCheckBox.class).getFirst();
        assertEquals("Align AS in lists", alignAs.getText());
        // ALIGN_AS starts true in fresh settings, so the box is selected after the first reset.
        assertTrue(alignAs.isSelected());
        alignAs.setSelected(false);
        assertTrue(panel.isModified(settings));
        panel.apply(settings);
        assertFalse(custom.ALIGN_AS);
        custom.ALIGN_AS = true;
        panel.reset(settings);
        assertTrue(alignAs.isSelected());
    }

    @Test
    void caseStylesFormatAndResolve() {
        assertEquals("SELECT", CaseStyle.UPPER_CASE.format("select"));
        assertEquals("Select", CaseStyle.TITLE_CASE.format("sELECT"));
        assertEquals("from", CaseStyle.LOWER_CASE.format("FROM"));
        // Text in single quotes, double quotes or backticks is left as is by each style tried;
        // TITLE_CASE upper-cases the first letter and lowers the rest, as sELECT becoming Select
        // shows.
        assertEquals("'Text'", CaseStyle.UPPER_CASE.format("'Text'"));
        assertEquals("\"Name\"", CaseStyle.LOWER_CASE.format("\"Name\""));
        assertEquals("`Name`", CaseStyle.TITLE_CASE.format("`Name`"));
        // Ids 4 and -1 resolve to DO_NOT_CHANGE, and a null style maps to id 0.
        assertSame(CaseStyle.DO_NOT_CHANGE, CaseStyle.get(4));
        assertSame(CaseStyle.DO_NOT_CHANGE, CaseStyle.get(-1));
        assertEquals(0, CaseStyle.getId(null));

        SqlCodeStyleSettings settings = new CodeStyleSettings().getCustomSettings(SqlCodeStyleSettings.class);
        settings.SQL_KEYWORD_CASE_OPTION = CaseStyle.UPPER_CASE.ordinal();
        settings.SQL_FUNCTION_CASE_OPTION = CaseStyle.LOWER_CASE.ordinal();
        settings.SQL_DATA_TYPE_CASE_OPTION = CaseStyle.TITLE_CASE.ordinal();
        // Token types resolve to their category's option: SELECT and also UPPER follow the keyword
        // option, ABS the function option, DATA_TYPE the data type option, IDENTIFIER its default
        // DO_NOT_CHANGE, and COMMA gets null, meaning no case style applies.
        assertSame(CaseStyle.UPPER_CASE, CaseStyle.get(SqlType.SELECT, settings));
        assertSame(CaseStyle.UPPER_CASE, CaseStyle.get(SqlType.UPPER, settings));
        assertSame(CaseStyle.LOWER_CASE, CaseStyle.get(SqlType.ABS, settings));
        assertSame(CaseStyle.TITLE_CASE, CaseStyle.get(SqlType.DATA_TYPE, settings));
        assertSame(CaseStyle.DO_NOT_CHANGE, CaseStyle.get(SqlType.IDENTIFIER, settings));
        assertNull(CaseStyle.get(SqlType.COMMA, settings));
    }
}
