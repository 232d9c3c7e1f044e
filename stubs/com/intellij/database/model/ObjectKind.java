package com.intellij.database.model;

/**
 * Database plugin stand-in: the kind of a database object.
 */
public final class ObjectKind {
    public static final ObjectKind ROOT = new ObjectKind("root");
    public static final ObjectKind DATABASE = new ObjectKind("database");
    public static final ObjectKind SCHEMA = new ObjectKind("schema");
    public static final ObjectKind TABLE = new ObjectKind("table");
    public static final ObjectKind COLUMN = new ObjectKind("column");

    private final String name;

    private ObjectKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
