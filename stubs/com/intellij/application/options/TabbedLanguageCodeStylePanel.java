package com.intellij.application.options;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsCustomizable;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider.SettingsType;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;

/**
 * Host stand-in: a language's code style page as tabs. The standard tabs show the options the
 * language's provider lists in customizeSettings, under their titles and groups.
 */
public abstract class TabbedLanguageCodeStylePanel extends CodeStyleAbstractPanel {
    private final Language language;
    private final LanguageCodeStyleSettingsProvider provider;
    private final List<CodeStyleAbstractPanel> tabs = new ArrayList<>();
    private JTabbedPane tabbedPane;

    protected TabbedLanguageCodeStylePanel(Language language, CodeStyleSettings currentSettings, CodeStyleSettings settings) {
        super(settings);
        this.language = language;
        this.provider = LanguageCodeStyleSettingsProvider.forLanguage(language);
    }

    protected abstract void initTabs(CodeStyleSettings settings);

    protected void addTab(CodeStyleAbstractPanel tab) {
        tabs.add(tab);
    }

    protected void addIndentOptionsTab(CodeStyleSettings settings) {
        addTab(new IndentTab(settings));
    }

    protected void addSpacesTab(CodeStyleSettings settings) {
        addTab(new OptionsTab(settings, SettingsType.SPACING_SETTINGS, "Spaces"));
    }

    protected void addBlankLinesTab(CodeStyleSettings settings) {
        addTab(new OptionsTab(settings, SettingsType.BLANK_LINES_SETTINGS, "Blank Lines"));
    }

    protected void addWrappingAndBracesTab(CodeStyleSettings settings) {
        addTab(new OptionsTab(settings, SettingsType.WRAPPING_AND_BRACES_SETTINGS, "Wrapping and Braces"));
    }

    private List<CodeStyleAbstractPanel> getTabs() {
        getPanel();
        return tabs;
    }

    @Override
    public JComponent getPanel() {
        if (tabbedPane == null) {
            tabbedPane = new JTabbedPane();
            initTabs(getSettings());
            for (CodeStyleAbstractPanel tab : tabs) {
                tabbedPane.addTab(tab.getTabTitle(), tab.getPanel());
            }
        }
        return tabbedPane;
    }

    @Override
    public void apply(CodeStyleSettings settings) {
        for (CodeStyleAbstractPanel tab : getTabs()) {
            tab.apply(settings);
        }
    }

    @Override
    public boolean isModified(CodeStyleSettings settings) {
        return getTabs().stream().anyMatch(tab -> tab.isModified(settings));
    }

    @Override
    protected void resetImpl(CodeStyleSettings settings) {
        for (CodeStyleAbstractPanel tab : getTabs()) {
            tab.reset(settings);
        }
    }

    @Override
    protected FileType getFileType() {
        return null;
    }

    @Override
    protected String getPreviewText() {
        return provider.getCodeSample(SettingsType.LANGUAGE_SPECIFIC);
    }

    @Override
    protected int getRightMargin() {
        return 80;
    }

    @Override
    protected String getTabTitle() {
        return language.getDisplayName();
    }

    @Override
    protected EditorHighlighter createHighlighter(EditorColorsScheme scheme) {
        return null;
    }

    /**
     * Tabs built on this class install no preview panel, so their preview never shows, whereas
     * IntelliJ shows each standard tab a preview of the provider's sample for that tab's settings
     * type.
     */
    private abstract class StandardTab extends CodeStyleAbstractPanel {
        final JPanel panel = new JPanel(new BorderLayout());

        StandardTab(CodeStyleSettings settings) {
            super(settings);
        }

        @Override
        public JComponent getPanel() {
            return panel;
        }

        @Override
        protected FileType getFileType() {
            return TabbedLanguageCodeStylePanel.this.getFileType();
        }

        @Override
        protected String getPreviewText() {
            return TabbedLanguageCodeStylePanel.this.getPreviewText();
        }

        @Override
        protected int getRightMargin() {
            return TabbedLanguageCodeStylePanel.this.getRightMargin();
        }

        @Override
        protected EditorHighlighter createHighlighter(EditorColorsScheme scheme) {
            return null;
        }
    }

    private final class IndentTab extends StandardTab {
        private final IndentOptionsEditor editor = provider.getIndentOptionsEditor();

        IndentTab(CodeStyleSettings settings) {
            super(settings);
            panel.add(editor.createPanel(), BorderLayout.NORTH);
        }

        @Override
        public void apply(CodeStyleSettings settings) {
            editor.apply(settings.getCommonSettings(language).getIndentOptions());
        }

        @Override
        public boolean isModified(CodeStyleSettings settings) {
            return editor.isModified(settings.getCommonSettings(language).getIndentOptions());
        }

        @Override
        protected void resetImpl(CodeStyleSettings settings) {
            editor.reset(settings.getCommonSettings(language).getIndentOptions());
        }

        @Override
        protected String getTabTitle() {
            return "Tabs and Indents";
        }
    }

    /**
     * One option on a standard tab: a field of the common settings or of a custom settings class.
     */
    private record Option(Class<?> settingsClass, String fieldName, String title, String group) {
        Object owner(CodeStyleSettings settings, Language language) {
            return settingsClass == null ? settings.getCommonSettings(language)
                    : settings.getCustomSettings(settingsClass.asSubclass(CustomCodeStyleSettings.class));
        }

        Field field(Object owner) {
            try {
                return owner.getClass().getField(fieldName);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("No option " + fieldName, e);
            }
        }
    }

    /**
     * A standard tab; it takes the options the provider lists for its settings type.
     */
    private final class OptionsTab extends StandardTab implements CodeStyleSettingsCustomizable {
        private final String title;
        private final Map<String, Option> options = new LinkedHashMap<>();
        private final Map<String, JComponent> controls = new LinkedHashMap<>();

        OptionsTab(CodeStyleSettings settings, SettingsType type, String title) {
            super(settings);
            this.title = title;
            provider.customizeSettings(this, type);
            JPanel list = new JPanel(new GridLayout(0, 1));
            Map<String, JPanel> groups = new LinkedHashMap<>();
            for (Option option : options.values()) {
                JPanel group = groups.computeIfAbsent(Objects.toString(option.group(), ""), name -> {
                    JPanel box = new JPanel(new GridLayout(0, 2, 8, 2));
                    box.setBorder(BorderFactory.createTitledBorder(name));
                    list.add(box);
                    return box;
                });
                Class<?> fieldType = option.field(option.owner(settings, language)).getType();
                // Every option that is not boolean gets a number spinner from 0 to 99, whereas
                // IntelliJ shows choice options such as wrapping and brace placement as combo
                // boxes.
                JComponent control = fieldType == boolean.class ? new JCheckBox()
                        : new JSpinner(new SpinnerNumberModel(0, 0, 99, 1));
                group.add(new JLabel(option.title()));
                group.add(control);
                controls.put(option.fieldName(), control);
            }
            panel.add(list, BorderLayout.NORTH);
        }

        @Override
        public void showStandardOptions(String... optionNames) {
            for (String name : optionNames) {
                // The title comes from the field name, so SPACE_AROUND_ASSIGNMENT_OPERATORS shows
                // as "Space around assignment operators", and the group is empty; IntelliJ instead
                // gives each standard option a set title and group.
                String title = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT).replace('_', ' ');
                options.put(name, new Option(null, name, title, null));
            }
        }

        @Override
        public void renameStandardOption(String fieldName, String newTitle) {
            Option option = options.get(fieldName);
            if (option != null) {
                options.put(fieldName, new Option(null, fieldName, newTitle, option.group()));
            }
        }

        @Override
        public void moveStandardOption(String fieldName, String newGroup) {
            Option option = options.get(fieldName);
            if (option != null) {
                options.put(fieldName, new Option(null, fieldName, option.title(), newGroup));
            }
        }

        @Override
        public void showCustomOption(Class<? extends CustomCodeStyleSettings> settingsClass, String fieldName, String title, String groupName) {
            options.put(fieldName, new Option(settingsClass, fieldName, title, groupName));
        }

        private Object value(JComponent control) {
            return control instanceof JCheckBox box ? (Object) box.isSelected() : ((JSpinner) control).getValue();
        }

        @Override
        public void apply(CodeStyleSettings settings) {
            for (Option option : options.values()) {
                Object owner = option.owner(settings, language);
                try {
                    option.field(owner).set(owner, value(controls.get(option.fieldName())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        @Override
        public boolean isModified(CodeStyleSettings settings) {
            for (Option option : options.values()) {
                Object owner = option.owner(settings, language);
                try {
                    if (!option.field(owner).get(owner).equals(value(controls.get(option.fieldName())))) {
                        return true;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return false;
        }

        @Override
        protected void resetImpl(CodeStyleSettings settings) {
            for (Option option : options.values()) {
                Object owner = option.owner(settings, language);
                JComponent control = controls.get(option.fieldName());
                try {
                    Object value = option.field(owner).get(owner);
                    if (control instanceof JCheckBox box) {
                        box.setSelected((Boolean) value);
                    } else {
                        ((JSpinner) control).setValue(value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        @Override
        protected String getTabTitle() {
            return title;
        }
    }
}
