package com.intellij.psi.impl.source.codeStyle;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.util.TextRange;

/**
 * Host stand-in: a step Reformat Code runs on a file before it formats it.
 */
public interface PreFormatProcessor {
    ExtensionPointName<PreFormatProcessor> EP_NAME = new ExtensionPointName<>("com.intellij.preFormatProcessor");

    TextRange process(ASTNode node, TextRange range);
}
