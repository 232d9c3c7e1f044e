package com.intellij.lang;

/**
 * Host stand-in: the brace matchers registered per language, which the parser runtime reads.
 */
public final class LanguageBraceMatching extends LanguageExtension<PairedBraceMatcher> {
    public static final LanguageBraceMatching INSTANCE = new LanguageBraceMatching();

    private LanguageBraceMatching() {
        super("com.intellij.lang.braceMatcher");
    }
}
