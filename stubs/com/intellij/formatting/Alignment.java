package com.intellij.formatting;

/**
 * Host stand-in: blocks that share an alignment start in one column.
 */
public final class Alignment {
    private final boolean allowBackwardShift;

    private Alignment(boolean allowBackwardShift) {
        this.allowBackwardShift = allowBackwardShift;
    }

    public static Alignment createAlignment(boolean allowBackwardShift) {
        return new Alignment(allowBackwardShift);
    }

    /**
     * With backward shift, a later block further right moves the earlier ones to its column.
     */
    public boolean isAllowBackwardShift() {
        return allowBackwardShift;
    }
}
