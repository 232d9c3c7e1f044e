package com.intellij.codeInsight.completion;

/**
 * Host stand-in: completion parses a copy of the file with this identifier put at the caret.
 */
public final class CompletionInitializationContext {
    public static final String DUMMY_IDENTIFIER = "IntellijIdeaRulezzz ";
    public static final String DUMMY_IDENTIFIER_TRIMMED = "IntellijIdeaRulezzz";

    private CompletionInitializationContext() {
    }
}
