package com.intellij.util.ui;

/**
 * Host stand-in: an enum constant with a text to show in the UI.
 */
public interface PresentableEnum {
    String getPresentableText();
}
