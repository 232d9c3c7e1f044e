package com.intellij.database.util;

import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.openapi.util.Condition;
import com.intellij.util.containers.JBTreeTraverser;

/**
 * Database plugin stand-in: walks of a database model.
 */
public final class DasUtil {
    private DasUtil() {
    }

    /**
     * A pre-order walk of an object and everything under it.
     */
    public static JBTreeTraverser<DasObject> dasTraverser() {
        return JBTreeTraverser.from(o -> o.getDasChildren(null));
    }

    public static Condition<DasObject> byKind(ObjectKind kind) {
        return o -> o.getKind() == kind;
    }
}
