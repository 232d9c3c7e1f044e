package com.intellij.util;

import com.intellij.openapi.editor.Document;

/**
 * Host stand-in: document helpers; the plain documents here have no bulk mode to switch.
 */
public final class DocumentUtil {
    private DocumentUtil() {
    }

    public static void executeInBulk(Document document, Runnable task) {
        task.run();
    }
}
