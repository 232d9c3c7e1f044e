package com.intellij.codeInsight.lookup;

/**
 * Host stand-in: one completion variant.
 */
public abstract class LookupElement {
    public abstract String getLookupString();

    public boolean isCaseSensitive() {
        return true;
    }
}
