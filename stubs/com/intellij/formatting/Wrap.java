package com.intellij.formatting;

/**
 * Host stand-in: a block's line wrapping; the formatter here does not wrap.
 */
public final class Wrap {
    /**
     * With no factory here, a block's wrap can only be null; the platform makes wraps with
     * createWrap.
     */
    private Wrap() {
    }
}
