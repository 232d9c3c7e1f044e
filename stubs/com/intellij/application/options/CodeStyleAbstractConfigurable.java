package com.intellij.application.options;

import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import javax.swing.JComponent;

/**
 * Host stand-in: a settings page made of one panel. The panel works on a model copy of the
 * settings; Apply, Reset and isModified compare it with the current settings.
 */
public abstract class CodeStyleAbstractConfigurable implements CodeStyleConfigurable {
    private final CodeStyleSettings settings;
    private final CodeStyleSettings modelSettings;
    private final String displayName;
    private CodeStyleAbstractPanel panel;

    public CodeStyleAbstractConfigurable(CodeStyleSettings settings, CodeStyleSettings modelSettings, String displayName) {
        this.settings = settings;
        this.modelSettings = modelSettings;
        this.displayName = displayName;
    }

    protected abstract CodeStyleAbstractPanel createPanel(CodeStyleSettings settings);

    public CodeStyleSettings getCurrentSettings() {
        return settings;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public JComponent createComponent() {
        panel = createPanel(modelSettings);
        panel.reset(settings);
        return panel.getPanel();
    }

    @Override
    public boolean isModified() {
        return panel.isModified(settings);
    }

    @Override
    public void apply() {
        panel.apply(settings);
    }

    @Override
    public void reset() {
        panel.reset(settings);
    }
}
