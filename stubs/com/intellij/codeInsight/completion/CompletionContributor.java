package com.intellij.codeInsight.completion;

import com.intellij.patterns.ElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: a language's completion, the providers it extends for each kind of place.
 */
public abstract class CompletionContributor {
    private record Extension(CompletionType type, ElementPattern<? extends PsiElement> place,
                             CompletionProvider<CompletionParameters> provider) {
    }

    private final List<Extension> extensions = new ArrayList<>();

    protected final void extend(CompletionType type, ElementPattern<? extends PsiElement> place,
                                CompletionProvider<CompletionParameters> provider) {
        extensions.add(new Extension(type, place, provider));
    }

    /**
     * Runs every provider whose completion type and place pattern match the parameters.
     */
    public void fillCompletionVariants(CompletionParameters parameters, CompletionResultSet result) {
        // The loop runs to the end, with no check that the result set was stopped, whereas
        // IntelliJ stops calling providers once a provider stops the result.
        for (Extension extension : extensions) {
            ProcessingContext context = new ProcessingContext();
            if (extension.type() == parameters.getCompletionType() && extension.place().accepts(parameters.getPosition(), context)) {
                extension.provider().addCompletionVariants(parameters, context, result);
            }
        }
    }
}
