/*
 * Wraps a datetime function call and offers one getter per function kind. Every getter here is
 * nullable, so callers must test each one. A non-null result identifies a function held by the
 * node, and that child's own getters give its arguments.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code datetime_function} rule.
 */
public interface DatetimeFunction extends PsiElement {

  /**
   * Returns null unless this node contains an add-months function child; the getters below follow
   * the same rule for their own kinds.
   */
  @Nullable
  AddMonthsFunction getAddMonthsFunction();

  @Nullable
  CurrentDateFunction getCurrentDateFunction();

  @Nullable
  CurrentTimeFunction getCurrentTimeFunction();

  @Nullable
  CurrentTimestampFunction getCurrentTimestampFunction();

  @Nullable
  DateAddFunction getDateAddFunction();

  @Nullable
  DateFormatFunction getDateFormatFunction();

  @Nullable
  DateSubFunction getDateSubFunction();

  @Nullable
  DateTruncFunction getDateTruncFunction();

  @Nullable
  FromUnixtimeFunction getFromUnixtimeFunction();

  @Nullable
  LastDayFunction getLastDayFunction();

  @Nullable
  LeadFunction getLeadFunction();

  @Nullable
  LocaltimeFunction getLocaltimeFunction();

  @Nullable
  LocaltimestampFunction getLocaltimestampFunction();

  @Nullable
  MakeDateFunction getMakeDateFunction();

  @Nullable
  NowFunction getNowFunction();

  @Nullable
  ToDateFunction getToDateFunction();

  @Nullable
  ToTimestampFunction getToTimestampFunction();

}
