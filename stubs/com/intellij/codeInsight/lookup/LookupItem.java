package com.intellij.codeInsight.lookup;

import java.util.HashMap;
import java.util.Map;
import javax.swing.Icon;

/**
 * Host stand-in: a completion variant for an object, with attributes such as its type text. The
 * lookup list here is text, so the object and the icon are not kept.
 */
public class LookupItem<T> extends LookupElement {
    public static final Object TYPE_TEXT_ATTR = "typeText";

    private final String lookupString;
    private final Map<Object, Object> attributes = new HashMap<>();
    private double priority;

    public LookupItem(T object, String lookupString) {
        this.lookupString = lookupString;
    }

    @Override
    public String getLookupString() {
        return lookupString;
    }

    public void setAttribute(Object key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(Object key) {
        return attributes.get(key);
    }

    public void setPriority(double priority) {
        this.priority = priority;
    }

    public double getPriority() {
        return priority;
    }

    public void setIcon(Icon icon) {
    }
}
