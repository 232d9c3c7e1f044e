package com.intellij.application.options;

import com.intellij.psi.codeStyle.CommonCodeStyleSettings.IndentOptions;

import java.awt.GridLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Host stand-in: the editor of a language's tab and indent sizes.
 */
public class IndentOptionsEditor {
    private final JPanel panel = new JPanel(new GridLayout(0, 2, 8, 4));
    private final JCheckBox useTab = new JCheckBox();
    private final JSpinner tabSize = spinner();
    private final JSpinner indentSize = spinner();

    public JComponent createPanel() {
        if (panel.getComponentCount() == 0) {
            addComponents();
        }
        return panel;
    }

    protected void addComponents() {
        add("Use tab character", useTab);
        add("Tab size", tabSize);
        add("Indent", indentSize);
    }

    protected void add(String label, JComponent component) {
        panel.add(new JLabel(label));
        panel.add(component);
    }

    protected static JSpinner spinner() {
        return new JSpinner(new SpinnerNumberModel(0, 0, 32, 1));
    }

    public void reset(IndentOptions options) {
        useTab.setSelected(options.USE_TAB_CHARACTER);
        tabSize.setValue(options.TAB_SIZE);
        indentSize.setValue(options.INDENT_SIZE);
    }

    public void apply(IndentOptions options) {
        options.USE_TAB_CHARACTER = useTab.isSelected();
        options.TAB_SIZE = (Integer) tabSize.getValue();
        options.INDENT_SIZE = (Integer) indentSize.getValue();
    }

    public boolean isModified(IndentOptions options) {
        return useTab.isSelected() != options.USE_TAB_CHARACTER || !tabSize.getValue().equals(options.TAB_SIZE)
                || !indentSize.getValue().equals(options.INDENT_SIZE);
    }
}
