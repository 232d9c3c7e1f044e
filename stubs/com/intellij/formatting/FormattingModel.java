package com.intellij.formatting;

/**
 * Host stand-in: the root block of a file's layout.
 */
public interface FormattingModel {
    /**
     * Only the root block here; the platform's model also edits the document's white space.
     */
    Block getRootBlock();
}
