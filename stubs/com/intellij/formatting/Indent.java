package com.intellij.formatting;

/**
 * Host stand-in: how far a block that starts a line is indented from its parent.
 */
public final class Indent {
    public enum Type {
        NONE, NORMAL
    }

    private static final Indent NONE = new Indent(Type.NONE, false);
    private static final Indent ABSOLUTE_NONE = new Indent(Type.NONE, true);
    private static final Indent NORMAL = new Indent(Type.NORMAL, false);

    private final Type type;
    private final boolean absolute;

    private Indent(Type type, boolean absolute) {
        this.type = type;
        this.absolute = absolute;
    }

    public static Indent getNoneIndent() {
        return NONE;
    }

    public static Indent getAbsoluteNoneIndent() {
        return ABSOLUTE_NONE;
    }

    public static Indent getNormalIndent() {
        return NORMAL;
    }

    public static Indent getIndent(Type type, boolean relativeToDirectParent, boolean enforceIndentToChildren) {
        // Both flags are ignored here, unlike the platform's indent, which keeps them.
        return new Indent(type, false);
    }

    public Type getType() {
        return type;
    }

    /**
     * An absolute indent counts from column zero, not from the parent's indent.
     */
    public boolean isAbsolute() {
        return absolute;
    }
}
