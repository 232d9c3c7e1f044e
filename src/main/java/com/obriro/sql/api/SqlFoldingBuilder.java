package com.obriro.sql.api;

import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.SqlStatement;
import com.intellij.lang.ASTNode;
import com.intellij.lang.folding.FoldingBuilder;
import com.intellij.lang.folding.FoldingDescriptor;
import com.intellij.openapi.editor.Document;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SqlFoldingBuilder implements FoldingBuilder {
    /**
     * Longest placeholder text kept for a statement; for example, a 100-character one-line
     * statement becomes its first 80 characters plus " ...".
     */
    private static final int MAX_LENGTH = 80;
    private static final String DOTS = " ...";

    public FoldingDescriptor @NotNull [] buildFoldRegions(@NotNull ASTNode node, @NotNull Document document) {
        if (node == null) {
            reportNull(0);
        }

        if (document == null) {
            reportNull(1);
        }

        // A fresh list is passed in and filled by the recursion, which returns that same list.
        List<FoldingDescriptor> descriptorList = this.process(new ArrayList<>(), document, node.getPsi());
        FoldingDescriptor[] descriptors = descriptorList.toArray(FoldingDescriptor.EMPTY_ARRAY);
        if (descriptors == null) {
            reportNull(2);
        }

        return descriptors;
    }

    private List<FoldingDescriptor> process(List<FoldingDescriptor> descriptorList, Document document, PsiElement element) {
        // A parent and its nested children can each qualify, so fold regions may nest.
        if (this.isApplicable(element) && this.isMultiline(document, element)) {
            descriptorList.add(new FoldingDescriptor(element, element.getTextRange()));
        }

        PsiElement[] children = element.getChildren();

        // The recursion continues into the children even when the parent itself was folded.
        for (PsiElement childElement : children) {
            this.process(descriptorList, document, childElement);
        }

        return descriptorList;
    }

    public String getPlaceholderText(@NotNull ASTNode node) {
        if (node == null) {
            reportNull(3);
        }

        PsiElement element = node.getPsi();
        String text = node.getText().trim();
        // A comment whose trimmed text is empty skips the comment formatting and falls to the
        // generic branch, where it still counts as applicable.
        if (element instanceof PsiComment && !text.isEmpty()) {
            return this.getCommentText(text);
        } else {
            // Null is returned for any node type this builder does not fold.
            return this.isApplicable(element) ? this.getElementText(element) : null;
        }
    }

    private boolean isApplicable(PsiElement element) {
        return element instanceof SqlStatement || element instanceof SelectStatement || element instanceof PsiComment;
    }

    private String getElementText(PsiElement element) {
        String elementText = element.getText();
        if (elementText == null) {
            return null;
        } else {
            String text = elementText;
            boolean truncated = false;
            // Only a break after the first character cuts the text; for example, "SELECT a\nFROM
            // t" becomes "SELECT a ...", while text that starts with a break is left whole.
            int lineBreakIndex = this.getLineBreak(text);
            if (lineBreakIndex > 0) {
                text = text.substring(0, lineBreakIndex);
                truncated = true;
            }

            if (text.length() > MAX_LENGTH) {
                text = text.substring(0, MAX_LENGTH);
                truncated = true;
            }

            return text + (truncated ? DOTS : "");
        }
    }

    private boolean isMultiline(Document document, PsiElement element) {
        // Because end is exclusive, an element whose text ends with a line break already counts as
        // multiline, and a zero-length element never does.
        int start = element.getTextOffset();

        int end = start + element.getTextLength();

        if (start == end) {
            return false;
        }
        int startLine = document.getLineNumber(start);

        int endLine = document.getLineNumber(end);

        return startLine < endLine;
    }

    private String getCommentText(String text) {
        text = this.removeStartComment(text).trim();
        text = this.removeEndComment(text).trim();
        int lineBreakIndex = this.getLineBreak(text);
        if (lineBreakIndex > 0) {
            text = text.substring(0, lineBreakIndex).trim() + DOTS;
        }

        return "/* " + text + " */";
    }

    private String removeStartComment(String text) {
        return text.substring("/*".length());
    }

    private String removeEndComment(String text) {
        return text.substring(0, text.length() - "*/".length());
    }

    private int getLineBreak(String text) {
        // Returns -1 when the text has no break; \r is searched only when the text contains no \n.
        int index = text.indexOf("\n");
        if (index == -1) {
            index = text.indexOf("\r");
        }

        return index;
    }

    public boolean isCollapsedByDefault(@NotNull ASTNode astNode) {
        if (astNode == null) {
            reportNull(4);
        }

        // Returning false leaves every region expanded when a file opens.
        return false;
    }

    /**
     * Index 2 reports a null result from buildFoldRegions as IllegalStateException. Every other
     * index names a null argument and throws IllegalArgumentException.
     */
    private static void reportNull(int index) {
        String format;
        switch (index) {
            case 2:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }

        int argCount;
        switch (index) {
            case 2:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }

        Object[] args = new Object[argCount];
        switch (index) {
            case 1:
                args[0] = "document";
                break;
            case 2:
                // A null return uses the two-slot format, so args holds the class and method with
                // no parameter name.
                args[0] = "com/obriro/sql/api/SqlFoldingBuilder";
                break;
            case 4:
                args[0] = "astNode";
                break;
            default:
                args[0] = "node";
                break;
        }

        switch (index) {
            case 2:
                args[1] = "buildFoldRegions";
                break;
            default:
                args[1] = "com/obriro/sql/api/SqlFoldingBuilder";
                break;
        }

        switch (index) {
            // Index 2 has only two slots, so writing args[2] here would throw
            // ArrayIndexOutOfBoundsException.
            case 2:
                break;
            case 3:
                args[2] = "getPlaceholderText";
                break;
            case 4:
                args[2] = "isCollapsedByDefault";
                break;
            default:
                args[2] = "buildFoldRegions";
                break;
        }

        String message = String.format(format, args);
        RuntimeException exception;
        switch (index) {
            case 2:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
                break;
        }

        throw exception;
    }
}
