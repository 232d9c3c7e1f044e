/*
 * Holds the SQL formatter's custom code style options: spacing flags, plus four case options
 * stored as CaseStyle ordinals. CaseStyle maps a token's element type to the option that governs
 * it, and rewrites the token text in the chosen case.
 */
package com.obriro.sql.formatting;

import com.obriro.sql.Bundle;
import com.obriro.sql.language.SqlLanguage;
import com.obriro.sql.psi.SqlTokenSet;
import com.obriro.sql.psi.SqlType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;
import com.intellij.psi.tree.IElementType;
import com.intellij.util.ui.PresentableEnum;

public final class SqlCodeStyleSettings extends CustomCodeStyleSettings {
  public boolean ALIGN_AS = true;
  public boolean SPACE_BEFORE_DOT = false;
  public boolean SPACE_AFTER_DOT = false;
  public boolean SPACE_AFTER_LEFT_PAREN = false;
  public boolean SPACE_BEFORE_RIGHT_PAREN = false;
  public boolean SPACE_BETWEEN_IDENTIFIER_AND_LEFT_PAREN = true;
  public boolean SPACE_BETWEEN_NON_RESERVED_AND_LEFT_PAREN = true;
  public boolean SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN = false;
  public boolean SPACE_BETWEEN_DATA_TYPE_AND_LEFT_PAREN = false;
  public boolean SPACE_BETWEEN_FUNCTION_AND_LEFT_PAREN = false;
  /**
   * Case options hold ordinals, so reordering the CaseStyle constants changes how saved values are
   * read.
   */
  public int SQL_KEYWORD_CASE_OPTION = CaseStyle.DO_NOT_CHANGE.ordinal();
  public int SQL_IDENTIFIER_CASE_OPTION = CaseStyle.DO_NOT_CHANGE.ordinal();
  public int SQL_FUNCTION_CASE_OPTION = CaseStyle.DO_NOT_CHANGE.ordinal();
  public int SQL_DATA_TYPE_CASE_OPTION = CaseStyle.DO_NOT_CHANGE.ordinal();

  public SqlCodeStyleSettings(CodeStyleSettings container) {
    // Registers these settings under the SQL language ID inside the given container.
    super(SqlLanguage.INSTANCE.getID(), container);
  }

  public enum CaseStyle implements PresentableEnum {
    DO_NOT_CHANGE(Bundle.i18n("sql.option.case.do_not_change")) {
      @Override
      public String format(String text) {return text;}
    },
    LOWER_CASE(Bundle.i18n("sql.option.case.lower_case")) {
      @Override
      public String format(String text) {return ignore(text) ? text : text.toLowerCase();}
    },
    UPPER_CASE(Bundle.i18n("sql.option.case.upper_case")) {
      @Override
      public String format(String text) {return ignore(text) ? text : text.toUpperCase();}
    },
    TITLE_CASE(Bundle.i18n("sql.option.case.title_case")) {
      @Override
      public String format(String text) {return ignore(text) ? text : toTitle(text);}
    };
    private final String text;

    CaseStyle(String text) {
      this.text = text;
    }

    @Override
    public String getPresentableText() {
      return this.text;
    }

    /**
     * Returns the token text rewritten in this style.
     */
    public abstract String format(String text);

    /**
     * Text starting with a backtick, a single quote or a double quote keeps its case in every
     * style, so 'Abc' stays as it is.
     */
    private static boolean ignore(String text) {
      return text.startsWith("`") || text.startsWith("'") || text.startsWith("\"");
    }

    /**
     * Upper-cases the first character and lower-cases the rest, so "sELECT" becomes "Select".
     */
    private static String toTitle(String text) {
      return Character.toUpperCase(text.charAt(0)) + text.substring(1).toLowerCase();
    }

    /**
     * A null style, such as a combo with no selection, is stored as DO_NOT_CHANGE.
     */
    public static int getId(SqlCodeStyleSettings.CaseStyle caseStyle) {
      return (caseStyle == null ? DO_NOT_CHANGE : caseStyle).ordinal();
    }

    /**
     * An out-of-range id falls back to DO_NOT_CHANGE instead of throwing; with four constants, 7
     * or -1 both give DO_NOT_CHANGE.
     */
    public static SqlCodeStyleSettings.CaseStyle get(int id) {
      if (id < 0 || id >= values().length) {
        return DO_NOT_CHANGE;
      }
      return values()[id];
    }

    /**
     * Picks the case option for a token type by testing data type first, then keywords, functions
     * and identifiers, so the first match wins when a type belongs to more than one group. Any
     * other type returns null, so callers must check for null before calling format.
     */
    public static SqlCodeStyleSettings.CaseStyle get(IElementType type, SqlCodeStyleSettings settings) {
      if (SqlType.DATA_TYPE == type) {
        return SqlCodeStyleSettings.CaseStyle.get(settings.SQL_DATA_TYPE_CASE_OPTION);
      }
      if (SqlTokenSet.KEYWORDS.contains(type)) {
        return SqlCodeStyleSettings.CaseStyle.get(settings.SQL_KEYWORD_CASE_OPTION);
      }
      if (SqlTokenSet.FUNCTIONS.contains(type)) {
        return SqlCodeStyleSettings.CaseStyle.get(settings.SQL_FUNCTION_CASE_OPTION);
      }
      if (SqlType.IDENTIFIER == type) {
        return SqlCodeStyleSettings.CaseStyle.get(settings.SQL_IDENTIFIER_CASE_OPTION);
      }
      return null;
    }
  }
}
