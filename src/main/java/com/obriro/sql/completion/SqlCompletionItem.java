/*
 * Lists completion kinds, each with a lower-case type label, an icon looked up by that label, and
 * a priority equal to the negated ordinal, so SCHEMA (0) ranks above TYPE (-8).
 */
package com.obriro.sql.completion;

import com.obriro.sql.language.SqlIcon;

import javax.swing.Icon;

public enum SqlCompletionItem {
  SCHEMA, TABLE, VIEW, ROUTINE, COLUMN, CATALOG, KEYWORD, FUNCTION, TYPE;

  public final Icon icon;
  public final int priority;
  public final String type;

  SqlCompletionItem() {
    type = name().toLowerCase();
    icon = SqlIcon.icon(type);
    priority = -ordinal();
  }
}
