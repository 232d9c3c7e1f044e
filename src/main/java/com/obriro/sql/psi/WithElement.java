/*
 * PSI node interface whose eleven accessors are all nullable: character, datetime, interval and
 * numeric expressions, an identifier, a subquery, an argument and an after-clause, plus three
 * accessors returning plain PsiElement leaves for blobs, chars and unicodes. Callers must
 * null-check each one, since any of them may be absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface WithElement extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IWithElementArgument getIWithElementArgument();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

  @Nullable
  WithAfterClause getWithAfterClause();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
