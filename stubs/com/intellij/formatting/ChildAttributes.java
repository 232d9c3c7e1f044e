package com.intellij.formatting;

/**
 * Host stand-in: the indent and alignment a new child of a block gets.
 */
public final class ChildAttributes {
    private final Indent childIndent;
    private final Alignment alignment;

    public ChildAttributes(Indent childIndent, Alignment alignment) {
        this.childIndent = childIndent;
        this.alignment = alignment;
    }

    public Indent getChildIndent() {
        return childIndent;
    }

    public Alignment getAlignment() {
        return alignment;
    }
}
