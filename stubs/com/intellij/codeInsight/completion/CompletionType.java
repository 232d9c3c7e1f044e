package com.intellij.codeInsight.completion;

/**
 * Host stand-in: the kind of completion the host runs.
 */
public enum CompletionType {
    /**
     * Only BASIC here; the host also has SMART.
     */
    BASIC
}
