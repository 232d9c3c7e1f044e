package com.intellij.application.options;

import com.intellij.psi.codeStyle.CommonCodeStyleSettings.IndentOptions;

import javax.swing.JSpinner;

/**
 * Host stand-in: the indent editor with the continuation indent too.
 */
public class SmartIndentOptionsEditor extends IndentOptionsEditor {
    private final JSpinner continuationIndent = spinner();

    @Override
    protected void addComponents() {
        super.addComponents();
        add("Continuation indent", continuationIndent);
    }

    @Override
    public void reset(IndentOptions options) {
        super.reset(options);
        continuationIndent.setValue(options.CONTINUATION_INDENT_SIZE);
    }

    @Override
    public void apply(IndentOptions options) {
        super.apply(options);
        options.CONTINUATION_INDENT_SIZE = (Integer) continuationIndent.getValue();
    }

    @Override
    public boolean isModified(IndentOptions options) {
        return super.isModified(options) || !continuationIndent.getValue().equals(options.CONTINUATION_INDENT_SIZE);
    }
}
