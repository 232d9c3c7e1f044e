/*
 * Resolves localized messages from the messages.Bundle resource bundle through one shared
 * instance, formatting each key with the given parameters.
 */
package com.obriro.sql;

import com.intellij.DynamicBundle;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.PropertyKey;

public final class Bundle extends DynamicBundle {
    private static final Bundle BUNDLE = new Bundle();

    private Bundle() {
        super("messages.Bundle");
    }

    @Nls
    public static String i18n(@PropertyKey(resourceBundle = "messages.Bundle") String key, Object... params) {
        return BUNDLE.getMessage(key, params);
    }
}
