/*
 * Loads SVG icons from /icon/ on the classpath; for example, FILE loads /icon/file.svg.
 */
package com.obriro.sql.language;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class SqlIcon {
    public static final Icon FILE = icon("file");

    public static Icon icon(String iconName) {
        return IconLoader.getIcon("/icon/" + iconName + ".svg", SqlIcon.class);
    }
}
