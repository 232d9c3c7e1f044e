package com.intellij.lang.folding;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.editor.Document;

/**
 * Host stand-in: the core jar holds this interface without its methods.
 */
public interface FoldingBuilder {
    FoldingDescriptor[] buildFoldRegions(ASTNode node, Document document);

    String getPlaceholderText(ASTNode node);

    boolean isCollapsedByDefault(ASTNode node);
}
