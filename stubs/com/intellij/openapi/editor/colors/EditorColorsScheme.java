package com.intellij.openapi.editor.colors;

/**
 * Host stand-in: the colour scheme an editor draws with; the preview uses the default one.
 */
public interface EditorColorsScheme {
}
