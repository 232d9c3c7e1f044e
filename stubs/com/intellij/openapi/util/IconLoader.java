package com.intellij.openapi.util;

import java.awt.Component;
import java.awt.Graphics;
import javax.swing.Icon;

/**
 * Host stand-in: finds an icon resource and gives a blank 16x16 icon for it, as Swing draws no SVG.
 */
public final class IconLoader {
    private IconLoader() {
    }

    public static Icon getIcon(String path, Class<?> aClass) {
        if (aClass.getResource(path) == null) {
            throw new IllegalArgumentException("Icon not found: " + path);
        }
        return new Icon() {
            @Override
            public void paintIcon(Component c, Graphics g, int x, int y) {
            }

            @Override
            public int getIconWidth() {
                return 16;
            }

            @Override
            public int getIconHeight() {
                return 16;
            }

            @Override
            public String toString() {
                return path;
            }
        };
    }
}
