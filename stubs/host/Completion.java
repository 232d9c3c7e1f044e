package host;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionInitializationContext;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.completion.PrioritizedLookupElement;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInsight.lookup.LookupItem;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.source.PsiFileImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in for the IDE's basic completion run and its lookup list: the dummy identifier goes in
 * at the caret of a copy of the file whose original file is the real one; the leaf at the caret
 * is the position; every completion contributor plugin.xml registers adds its variants; those
 * that match the prefix typed before the caret are kept, the highest priority first.
 */
public final class Completion {
    private Completion() {
    }

    public static List<LookupElement> complete(ExampleHost host, PsiFile file, int offset) {
        String text = file.getText();
        String copyText = text.substring(0, offset) + CompletionInitializationContext.DUMMY_IDENTIFIER + text.substring(offset);
        PsiFile copy = PsiFileFactory.getInstance(host.project).createFileFromText(file.getName(), file.getLanguage(), copyText);
        ((PsiFileImpl) copy).setOriginalFile(file);
        PsiElement position = copy.findElementAt(offset);
        CompletionResultSet result = new CompletionResultSet(prefix(copyText, position.getTextRange().getStartOffset(), offset));
        CompletionParameters parameters = new CompletionParameters(position, CompletionType.BASIC);
        for (Object contributor : host.extensions.getOrDefault("completion.contributor", List.of())) {
            ((CompletionContributor) contributor).fillCompletionVariants(parameters, result);
        }
        List<LookupElement> variants = new ArrayList<>(result.getElements());
        // Only priority orders this list, ties keeping the order the result gives them; the IDE's
        // lookup also sorts by its other weighers.
        variants.sort(Comparator.comparingDouble(Completion::priority).reversed());
        return variants;
    }

    /**
     * The identifier characters right before the caret, within the leaf at the caret.
     */
    private static String prefix(String text, int leafStart, int offset) {
        int start = offset;
        while (start > leafStart && Character.isJavaIdentifierPart(text.charAt(start - 1))) {
            start--;
        }
        return text.substring(start, offset);
    }

    private static double priority(LookupElement element) {
        if (element instanceof PrioritizedLookupElement<?> prioritized) {
            return prioritized.getPriority();
        }
        return element instanceof LookupItem<?> item ? item.getPriority() : 0;
    }

    /**
     * The type text the lookup shows beside a variant, or "" without one.
     */
    public static String typeText(LookupElement element) {
        if (element instanceof PrioritizedLookupElement<?> prioritized) {
            element = prioritized.getDelegate();
        }
        Object type = element instanceof LookupItem<?> item ? item.getAttribute(LookupItem.TYPE_TEXT_ATTR) : null;
        return type == null ? "" : type.toString();
    }
}
