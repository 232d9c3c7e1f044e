package com.intellij.database.model;

import com.intellij.util.containers.JBIterable;

/**
 * Database plugin stand-in: an object of a database model, such as a schema, table or column.
 */
public interface DasObject {
    String getName();

    ObjectKind getKind();

    DasObject getDasParent();

    /**
     * The children of the given kind, or all children for null.
     */
    JBIterable<? extends DasObject> getDasChildren(ObjectKind kind);
}
