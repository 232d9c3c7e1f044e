package com.intellij.psi.codeStyle;

import javax.swing.JComponent;

/**
 * Host stand-in: a code style settings page.
 */
public interface CodeStyleConfigurable {
    String getDisplayName();

    JComponent createComponent();

    boolean isModified();

    void apply();

    void reset();
}
