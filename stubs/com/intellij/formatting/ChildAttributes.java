package com.intellij.formatting;

/**
 * Host stand-in: the indent and alignment a new child of a block gets; the formatter here adds no
 * children, so it asks for none.
 */
public final class ChildAttributes {
    /**
     * Both arguments are dropped here; the platform's class keeps them.
     */
    public ChildAttributes(Indent childIndent, Alignment alignment) {
    }
}
