package com.intellij.codeInsight.completion;

/**
 * Host stand-in: the kinds of completion; the host runs basic completion.
 */
public enum CompletionType {
    BASIC, SMART
}
