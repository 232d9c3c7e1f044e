/*
 * PSI node wrapping one datetime function call in the SQL tree, with one nullable getter for each
 * concrete function kind. Each getter searches only the direct children for its kind and returns
 * the first match or null. A caller learns which function was written by testing the getters until
 * one is non-null. Visitors enter through accept, which sends the language Visitor to
 * visitDatetimeFunction and any other visitor to the base handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AddMonthsFunction;
import com.obriro.sql.psi.CurrentDateFunction;
import com.obriro.sql.psi.CurrentTimeFunction;
import com.obriro.sql.psi.CurrentTimestampFunction;
import com.obriro.sql.psi.DateAddFunction;
import com.obriro.sql.psi.DateFormatFunction;
import com.obriro.sql.psi.DateSubFunction;
import com.obriro.sql.psi.DateTruncFunction;
import com.obriro.sql.psi.DatetimeFunction;
import com.obriro.sql.psi.FromUnixtimeFunction;
import com.obriro.sql.psi.LastDayFunction;
import com.obriro.sql.psi.LeadFunction;
import com.obriro.sql.psi.LocaltimeFunction;
import com.obriro.sql.psi.LocaltimestampFunction;
import com.obriro.sql.psi.MakeDateFunction;
import com.obriro.sql.psi.NowFunction;
import com.obriro.sql.psi.ToDateFunction;
import com.obriro.sql.psi.ToTimestampFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DatetimeFunctionImpl extends ASTWrapperPsiElement implements DatetimeFunction {

  public DatetimeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDatetimeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps generic PsiElementVisitor subclasses working, since an
    // unconditional cast would throw ClassCastException for them.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public AddMonthsFunction getAddMonthsFunction() {
    // Returns null unless an AddMonthsFunction is a direct child. No getter in this class throws,
    // so every result needs a null check.
    return findChildByClass(AddMonthsFunction.class);
  }

  @Override
  @Nullable
  public CurrentDateFunction getCurrentDateFunction() {
    return findChildByClass(CurrentDateFunction.class);
  }

  @Override
  @Nullable
  public CurrentTimeFunction getCurrentTimeFunction() {
    return findChildByClass(CurrentTimeFunction.class);
  }

  @Override
  @Nullable
  public CurrentTimestampFunction getCurrentTimestampFunction() {
    return findChildByClass(CurrentTimestampFunction.class);
  }

  @Override
  @Nullable
  public DateAddFunction getDateAddFunction() {
    return findChildByClass(DateAddFunction.class);
  }

  @Override
  @Nullable
  public DateFormatFunction getDateFormatFunction() {
    return findChildByClass(DateFormatFunction.class);
  }

  @Override
  @Nullable
  public DateSubFunction getDateSubFunction() {
    return findChildByClass(DateSubFunction.class);
  }

  @Override
  @Nullable
  public DateTruncFunction getDateTruncFunction() {
    return findChildByClass(DateTruncFunction.class);
  }

  @Override
  @Nullable
  public FromUnixtimeFunction getFromUnixtimeFunction() {
    return findChildByClass(FromUnixtimeFunction.class);
  }

  @Override
  @Nullable
  public LastDayFunction getLastDayFunction() {
    return findChildByClass(LastDayFunction.class);
  }

  @Override
  @Nullable
  public LeadFunction getLeadFunction() {
    // Like its neighbours, this getter only inspects direct children, so a LeadFunction nested
    // inside another function child is not returned.
    return findChildByClass(LeadFunction.class);
  }

  @Override
  @Nullable
  public LocaltimeFunction getLocaltimeFunction() {
    return findChildByClass(LocaltimeFunction.class);
  }

  @Override
  @Nullable
  public LocaltimestampFunction getLocaltimestampFunction() {
    return findChildByClass(LocaltimestampFunction.class);
  }

  @Override
  @Nullable
  public MakeDateFunction getMakeDateFunction() {
    return findChildByClass(MakeDateFunction.class);
  }

  @Override
  @Nullable
  public NowFunction getNowFunction() {
    // Children are scanned on each call, so the result reflects edits made to the tree since the
    // previous call.
    return findChildByClass(NowFunction.class);
  }

  @Override
  @Nullable
  public ToDateFunction getToDateFunction() {
    return findChildByClass(ToDateFunction.class);
  }

  @Override
  @Nullable
  public ToTimestampFunction getToTimestampFunction() {
    // Each getter returns only its own kind's first match, and none of them checks that exactly
    // one function child is present.
    return findChildByClass(ToTimestampFunction.class);
  }

}
