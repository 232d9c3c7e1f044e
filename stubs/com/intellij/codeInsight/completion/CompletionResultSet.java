package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Host stand-in: the variants offered at the caret. An element is kept when its lookup string
 * starts with the prefix typed before the caret, in any case unless it is case-sensitive.
 */
public class CompletionResultSet {
    private final String prefix;
    private final List<LookupElement> elements = new ArrayList<>();

    public CompletionResultSet(String prefix) {
        this.prefix = prefix;
    }

    public void addElement(LookupElement element) {
        String lookup = element.getLookupString();
        // Plain prefix test; the host also accepts camel-hump matches.
        boolean matches = element.isCaseSensitive() ? lookup.startsWith(prefix)
                : lookup.toLowerCase(Locale.ROOT).startsWith(prefix.toLowerCase(Locale.ROOT));
        if (matches) {
            elements.add(element);
        }
    }

    public List<LookupElement> getElements() {
        return elements;
    }
}
