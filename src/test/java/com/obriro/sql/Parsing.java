package com.obriro.sql;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;
import com.obriro.sql.language.SqlLanguage;
import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Parses SQL through the plug-in's registered parser definition, as the host does.
 */
public final class Parsing {
    private Parsing() {
    }

    /**
     * Every call shares the one project of the host, which Plugin starts on first use.
     */
    public static PsiFile parse(String sql) {
        return PsiFileFactory.getInstance(Plugin.host().project).createFileFromText("test.sql", SqlLanguage.INSTANCE, sql);
    }

    /**
     * Parses the text, fails on any error element, and checks that a node of each type is in the tree.
     */
    public static PsiFile assertParses(String sql, IElementType... types) {
        PsiFile file = parse(sql);
        // The search covers the whole tree, so one error element anywhere fails the test, and its
        // offset is reported.
        PsiErrorElement error = PsiTreeUtil.findChildOfType(file, PsiErrorElement.class);
        if (error != null) {
            fail("error at " + error.getTextOffset() + " (" + error.getErrorDescription() + ") in:\n" + sql + "\n" + ExampleHost.tree(file));
        }
        List<IElementType> present = new ArrayList<>();
        // The processor must return true to keep walking; add always does for a list, and "||
        // true" keeps that rule in place.
        PsiTreeUtil.processElements(file, element -> present.add(element.getNode().getElementType()) || true);
        // Only presence is checked; order and count are not, so one node satisfies a type listed
        // twice.
        for (IElementType type : types) {
            assertTrue(present.contains(type), type + " missing in:\n" + ExampleHost.tree(file));
        }
        return file;
    }

    /**
     * The first node of the given type in the tree.
     */
    public static PsiElement find(PsiElement root, IElementType type) {
        PsiElement[] found = PsiTreeUtil.collectElements(root, element -> element.getNode().getElementType() == type);
        assertTrue(found.length > 0, type + " missing in:\n" + ExampleHost.tree(root));
        return found[0];
    }
}
