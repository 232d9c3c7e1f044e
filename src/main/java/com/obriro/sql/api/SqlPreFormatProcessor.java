/*
 * Before formatting, rewrites the letter case of SQL tokens as the SQL code style settings say.
 * process runs only on SQL nodes that are writable and valid, and it edits the document inside a
 * single bulk operation. change walks down from the node, and at the first node whose element type
 * has a case style it either leaves the node alone or hands it to format to replace its text. The
 * range passed in is always returned unchanged.
 */
package com.obriro.sql.api;

import com.obriro.sql.formatting.SqlCodeStyleSettings;
import com.obriro.sql.language.SqlLanguage;
import com.intellij.application.options.CodeStyle;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.impl.source.codeStyle.PreFormatProcessor;
import com.intellij.util.DocumentUtil;

import org.jetbrains.annotations.NotNull;

public class SqlPreFormatProcessor implements PreFormatProcessor {

    @Override
    public @NotNull TextRange process(@NotNull ASTNode node, @NotNull TextRange range) {
        PsiElement psi = node.getPsi();
        if (!(psi.getLanguage() instanceof SqlLanguage)) {
            return range;
        }
        if (!psi.isWritable()) {
            return range;
        }
        if (!psi.isValid()) {
            return range;
        }
        PsiDocumentManager documentManager = PsiDocumentManager.getInstance(psi.getProject());
        PsiFile psiFile = psi.getContainingFile();
        SqlCodeStyleSettings settings = CodeStyle.getCustomSettings(psiFile, SqlCodeStyleSettings.class);
        Document document = psiFile.getFileDocument();
        DocumentUtil.executeInBulk(
            document,
            () -> {
                // Postponed PSI-driven changes must be flushed and the document unblocked before
                // it can be edited directly.
                documentManager.doPostponedOperationsAndUnblockDocument(document);
                change(document, node, settings);
                // Committing afterwards syncs the PSI with the re-cased text, so the formatter
                // that runs next sees it.
                documentManager.commitDocument(document);
            }
        );
        return range;
    }

    private void change(Document document, ASTNode node, SqlCodeStyleSettings settings) {
        // A null style means the type has no case rule, so the walk goes into the children. Any
        // non-null style stops descent, so tokens under a styled node are never visited
        // separately.
        SqlCodeStyleSettings.CaseStyle caseStyle = SqlCodeStyleSettings.CaseStyle.get(node.getElementType(), settings);
        if (caseStyle == null) {
            // getChildren(null) returns every child with no type filter.
            for (ASTNode child : node.getChildren(null)) {
                change(document, child, settings);
            }
            return;
        }
        if (caseStyle == SqlCodeStyleSettings.CaseStyle.DO_NOT_CHANGE) {
            return;
        }
        format(document, node, caseStyle);
    }

    private void format(Document document, ASTNode node, SqlCodeStyleSettings.CaseStyle caseStyle) {
        String oldText = node.getText();
        // Empty or whitespace-only text has nothing to re-case.
        if (oldText.isBlank()) {
            return;
        }
        String newText = caseStyle.format(oldText);
        // Identical text is skipped to avoid a needless document edit.
        if (oldText.equals(newText)) {
            return;
        }
        TextRange textRange = node.getTextRange();
        // Replaces exactly the node's span in the document with the re-cased text.
        document.replaceString(textRange.getStartOffset(), textRange.getEndOffset(), newText);
    }

}
