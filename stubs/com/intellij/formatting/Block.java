package com.intellij.formatting;

import com.intellij.openapi.util.TextRange;

import java.util.List;

/**
 * Host stand-in: a piece of the text the formatter lays out, with its child blocks.
 */
public interface Block {
    TextRange getTextRange();

    List<Block> getSubBlocks();

    Wrap getWrap();

    Indent getIndent();

    Alignment getAlignment();

    Spacing getSpacing(Block child1, Block child2);

    ChildAttributes getChildAttributes(int newChildIndex);

    boolean isIncomplete();

    boolean isLeaf();
}
